/*
 * Loads the mod once through ModLoader, then checks block behaviour on the registered instances.
 * It covers what breaking yields, along with hardness, resistance, harvest tool and level, and
 * render layers. It also checks how the directional wood and the horizontal chair place, rotate,
 * mirror and shape. Drops are read with a null loot builder.
 */
package net.mcreator.brochersaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brochersaddons.block.AlumniteOreBlock;
import net.mcreator.brochersaddons.block.AlumniteSlabBlock;
import net.mcreator.brochersaddons.block.AustraliumBlock;
import net.mcreator.brochersaddons.block.AustraliumSlabBlock;
import net.mcreator.brochersaddons.block.BambooOreBlock;
import net.mcreator.brochersaddons.block.DesolatedTreeBlock;
import net.mcreator.brochersaddons.block.DesolatedWoodBlock;
import net.mcreator.brochersaddons.block.MagicStoneBlock;
import net.mcreator.brochersaddons.block.PurpleDirtBlockBlock;
import net.mcreator.brochersaddons.block.PurpleGrassBlockBlock;
import net.mcreator.brochersaddons.block.RubyOreBlockBlock;
import net.mcreator.brochersaddons.block.VERREBlock;
import net.mcreator.brochersaddons.block.WoodenChairBlock;
import net.mcreator.brochersaddons.item.AlumniteItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Asserts the block yields exactly one stack with the expected item and count; the expected
	 * value goes through asItem, so either a block or an item can be passed.
	 */
	private static void assertDrop(IItemProvider expected, int count, Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(expected.asItem(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void breakingGivesTheFallbackDrops() {
		// Blocks with special drops are checked by item and count: alumnite ore gives 3 alumnite,
		// purple grass gives 1 purple dirt, and both desolated blocks give the same vanilla item,
		// in counts 3 and 1.
		assertDrop(AlumniteItem.item, 3, AlumniteOreBlock.block, AlumniteOreBlock.block.func_176223_P());
		assertDrop(Blocks.field_222405_kQ, 3, BambooOreBlock.block, BambooOreBlock.block.func_176223_P());
		assertDrop(PurpleDirtBlockBlock.block, 1, PurpleGrassBlockBlock.block, PurpleGrassBlockBlock.block.func_176223_P());
		assertDrop(Items.field_151044_h, 3, DesolatedWoodBlock.block, DesolatedWoodBlock.block.func_176223_P());
		assertDrop(Items.field_151044_h, 1, DesolatedTreeBlock.block, DesolatedTreeBlock.block.func_176223_P());
		// Blocks in this list are skipped by the one-of-itself check below; australium is listed
		// without any drop assertion of its own.
		List<Block> special = Arrays.asList(AlumniteOreBlock.block, BambooOreBlock.block, PurpleGrassBlockBlock.block, DesolatedWoodBlock.block,
				DesolatedTreeBlock.block, AustraliumBlock.block);
		// Filters by registry namespace so that only this mod's blocks are checked; each remaining
		// block must drop a single copy of itself, as the sandstone stand's fallback does.
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("brochersaddons"))
				.filter(block -> !special.contains(block)).forEach(block -> assertDrop(block, 1, block, block.func_176223_P()));
		// Slabs default to the bottom half; switching the state to DOUBLE must double the drop to
		// 2 slabs.
		for (Block slab : new Block[] { AlumniteSlabBlock.block, AustraliumSlabBlock.block }) {
			assertEquals(SlabType.BOTTOM, slab.func_176223_P().func_177229_b(SlabBlock.field_196505_a));
			assertDrop(slab, 2, slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		}
	}

	@Test
	void blocksKeepTheirProperties() {
		// Ruby ore must report hardness 5 and resistance 10, need a pickaxe at harvest level 3,
		// and give off no light.
		BlockState ruby = RubyOreBlockBlock.block.func_176223_P();
		assertEquals(5f, RubyOreBlockBlock.block.getBlockHardness(ruby, null, null));
		assertEquals(10f, RubyOreBlockBlock.block.getExplosionResistance());
		assertSame(ToolType.PICKAXE, RubyOreBlockBlock.block.getHarvestTool(ruby));
		assertEquals(3, RubyOreBlockBlock.block.getHarvestLevel(ruby));
		assertEquals(0, RubyOreBlockBlock.block.getLightValue(ruby));
		assertEquals(1, MagicStoneBlock.block.getHarvestLevel(MagicStoneBlock.block.func_176223_P()));
		// The australium slab names no harvest tool at all, so null is expected rather than a
		// pickaxe.
		assertNull(AustraliumSlabBlock.block.getHarvestTool(AustraliumSlabBlock.block.func_176223_P()));
		// VERRE renders translucent, while the two slabs and the chair render as cutout.
		assertSame(BlockRenderLayer.TRANSLUCENT, VERREBlock.block.func_180664_k());
		for (Block block : new Block[] { AlumniteSlabBlock.block, AustraliumSlabBlock.block, WoodenChairBlock.block })
			assertSame(BlockRenderLayer.CUTOUT, block.func_180664_k());
		// For these four non-full blocks, the first state call must return false and the second
		// true, each called with a null world and position.
		for (Block block : new Block[] { AlumniteSlabBlock.block, AustraliumSlabBlock.block, VERREBlock.block, WoodenChairBlock.block }) {
			assertFalse(block.func_220081_d(block.func_176223_P(), null, null));
			assertTrue(block.func_200123_i(block.func_176223_P(), null, null));
		}
	}

	@Test
	void facingBlocksPlaceAndTurn() {
		// The wood faces NORTH by default; placing it against the DOWN face turns it UP, and a
		// 90-degree turn leaves UP unchanged.
		Block wood = DesolatedWoodBlock.block;
		assertEquals(Direction.NORTH, wood.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		BlockState placed = wood.func_196258_a(new BlockItemUseContext(Direction.DOWN, Direction.NORTH));
		assertEquals(Direction.UP, placed.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// Rotating the default NORTH clockwise gives EAST; FRONT_BACK mirroring turns EAST into
		// WEST, while LEFT_RIGHT turns NORTH into SOUTH.
		BlockState east = wood.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, wood.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, wood.func_185471_a(wood.func_176223_P(), Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));

		Block chair = WoodenChairBlock.block;
		assertEquals(Direction.NORTH, chair.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
		// The chair takes the opposite of the placing direction: a NORTH placement gives SOUTH,
		// which a clockwise turn makes WEST and a LEFT_RIGHT mirror makes NORTH.
		BlockState chairPlaced = chair.func_196258_a(new BlockItemUseContext(Direction.DOWN, Direction.NORTH));
		assertEquals(Direction.SOUTH, chairPlaced.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, chairPlaced.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.NORTH, chair.func_185471_a(chairPlaced, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
		// Every horizontal facing must yield the same shape, a full block footprint reaching 1.5
		// high, so the shape does not turn with the chair.
		for (Direction facing : HorizontalBlock.field_185512_D.getAllowedValues()) {
			AxisAlignedBB box = chair.func_220053_a(chair.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, facing), null, null, null)
					.getBoundingBox();
			assertEquals(Arrays.asList(0.0, 0.0, 0.0, 1.0, 1.5, 1.0), Arrays.asList(box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ));
		}
	}
}
