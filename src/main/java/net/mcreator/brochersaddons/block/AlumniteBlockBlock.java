/*
 * Registers a solid block and its block item in the blocks-and-ores tab through the mod element
 * system, then reads the registered block back through an injected static holder. initElements
 * only queues suppliers, and the block supplier is queued before the item supplier. The item
 * supplier dereferences the holder, so it depends on the block being registered and injected
 * before items are built. When the loot table yields nothing, breaking the block drops one copy of
 * itself.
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
public class AlumniteBlockBlock extends BrochersaddonsModElements.ModElement {
	/**
	 * Null when the class loads; Forge fills it with the block registered under this id, so read
	 * it only after block registration.
	 */
	@ObjectHolder("brochersaddons:alumniteblock")
	public static final Block block = null;
	public AlumniteBlockBlock(BrochersaddonsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksandOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("alumniteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged. Only an empty result falls
			// back to a single item of this block, so no table entries gives [1 x this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
