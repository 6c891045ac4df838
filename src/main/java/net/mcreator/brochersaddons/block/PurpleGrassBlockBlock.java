/*
 * Registers a block named purplegrassblock and its BlockItem in the BlocksandOres tab. Its
 * fallback drop comes from another element: it reads PurpleDirtBlockBlock.block at drop time, so
 * that block must be registered and injected by then. Apart from the material, its properties
 * match purple dirt.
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
public class PurpleGrassBlockBlock extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:purplegrassblock")
	public static final Block block = null;
	public PurpleGrassBlockBlock(BrochersaddonsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is injected by Forge after registration and read here only when the lambda runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("purplegrassblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops are returned as is, so the dirt fallback applies only
			// when none are produced.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the grass drops purple dirt
			return Collections.singletonList(new ItemStack(PurpleDirtBlockBlock.block, 1));
		}
	}
}
