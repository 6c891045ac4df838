/*
 * Registers a solid block and its block item in the blocks-and-ores tab, following the same
 * queued-supplier and injected-holder pattern as the alumnite block. It differs from that block in
 * its material and sound constants, and keeps the same numbers, pickaxe tool and harvest level 2.
 * If the loot table returns nothing, the block falls back to dropping one copy of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class AustraliumBlockBlock extends BrochersaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier relies on it being filled
	 * before items are built.
	 */
	@ObjectHolder("brochersaddons:australiumblock")
	public static final Block block = null;
	public AustraliumBlockBlock(BrochersaddonsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("australiumblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Table drops take priority, so the single self-copy is produced only when the loot
			// table yields an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
