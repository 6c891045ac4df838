/*
 * Defines a slab and its block item with the same registration pattern and slab overrides as the
 * alumnite slab: a cutout render layer on the client, constant boolean answers and a drop count
 * that follows the slab type. Its properties chain stops after the four base settings, unlike the
 * alumnite slab's.
 */
package net.mcreator.brochersaddons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.BlocksandOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class AustraliumSlabBlock extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:australiumslab")
	public static final Block block = null;
	public AustraliumSlabBlock(BrochersaddonsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Unlike the alumnite slab, no harvest level or harvest tool is set on these
			// properties.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("australiumslab");
		}

		/**
		 * This override is compiled in only on the client side. It returns the cutout layer
		 * whatever the state.
		 */
		@OnlyIn(Dist.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// With an empty loot table, a DOUBLE slab yields [2 x this slab] and any single slab
			// yields [1 x this slab]; any non-empty table result is returned instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
