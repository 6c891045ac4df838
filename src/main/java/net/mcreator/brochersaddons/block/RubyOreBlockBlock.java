/*
 * Registers a block named ruby_ore_block with its BlockItem in the BlocksandOres tab. It expects a
 * pickaxe at harvest level 3, the highest level set among these blocks, against 1 for magicstone.
 * It holds no block state. When the superclass gives no drops, it drops one of itself.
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
public class RubyOreBlockBlock extends BrochersaddonsModElements.ModElement {
	/**
	 * The name after the colon must equal the one passed to setRegistryName in the constructor, or
	 * injection cannot find the block.
	 */
	@ObjectHolder("brochersaddons:ruby_ore_block")
	public static final Block block = null;
	public RubyOreBlockBlock(BrochersaddonsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ruby_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass result falls through to the single self-drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
