/*
 * Registers a plain block and its block item in the blocks-and-ores tab through the same
 * queued-supplier and injected-holder pattern as the other elements. It uses its own material and
 * sound constants and lower numbers (0.5f and 2f). It sets no harvest tool or level. Like the
 * solid blocks, it drops one copy of itself when its loot table is empty.
 */
package net.mcreator.brochersaddons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.BlocksandOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class DesolatedLeavesBlock extends BrochersaddonsModElements.ModElement {
	/**
	 * Forge fills this holder after block registration; before that it is null.
	 */
	@ObjectHolder("brochersaddons:desolatedleaves")
	public static final Block block = null;
	public DesolatedLeavesBlock(BrochersaddonsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties chain ends without a harvest level or tool, unlike the ore and solid
			// blocks.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 2f).func_200951_a(0));
			setRegistryName("desolatedleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Only an empty one becomes [1 x this
			// block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
