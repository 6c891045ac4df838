/*
 * Registers a directional block named desolatedwood, whose state stores one of the facings of
 * DirectionalBlock, plus its BlockItem in the BlocksandOres tab. The facing is chosen at placement
 * and remapped under rotation and mirroring. When the superclass gives no drops, breaking it
 * yields three of a vanilla item.
 */
package net.mcreator.brochersaddons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.BlocksandOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class DesolatedWoodBlock extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:desolatedwood")
	public static final Block block = null;
	public DesolatedWoodBlock(BrochersaddonsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// Relies on FACING already being in the state container, which the base constructor
			// builds through func_206840_a; NORTH is the default before any placement sets it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("desolatedwood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration FACING would exist on no state, and setting it in the
			// constructor or at placement would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The facing produced by the rotation replaces the stored one, and every other
			// property is kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement stores the opposite of the direction the context reports: if the context
			// gives NORTH, the block faces SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass result leads to the fallback stack of three items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 3));
		}
	}
}
