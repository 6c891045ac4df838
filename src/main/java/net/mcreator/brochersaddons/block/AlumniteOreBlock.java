/*
 * Defines an ore block and its block item with the same queued-supplier registration as the other
 * elements here, building the item from the holder-injected block. Its construction numbers are
 * higher than the full alumnite block's (1.4f and 13f against 1f and 10f). It uses the same
 * material, sound, tool and harvest level. Its fallback drop is also different: three alumnite
 * items instead of the block itself.
 */
package net.mcreator.brochersaddons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.item.AlumniteItem;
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
public class AlumniteOreBlock extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:alumniteore")
	public static final Block block = null;
	public AlumniteOreBlock(BrochersaddonsModElements instance) {
		// Each element in this document passes a different number to its base constructor.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.4f, 13f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("alumniteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback never adds to table drops. With an empty loot table the block yields [3
			// x alumnite item], and any non-empty table result replaces that fallback entirely.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AlumniteItem.item, 3));
		}
	}
}
