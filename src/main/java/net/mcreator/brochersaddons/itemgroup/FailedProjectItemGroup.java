/*
 * Creates the mod's creative tab and keeps it in the static tab field, which DoggoEntity's spawn
 * egg reads, so initElements here must run before that egg is built.
 */
package net.mcreator.brochersaddons.itemgroup;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.block.SandstoneStandBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrochersaddonsModElements.ModElement.Tag
public class FailedProjectItemGroup extends BrochersaddonsModElements.ModElement {
	public static ItemGroup tab;

	public FailedProjectItemGroup(BrochersaddonsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The icon is a new one-item stack of SandstoneStandBlock.block on each call, and the tab
		// hides the search bar.
		tab = new ItemGroup("tabfailedproject") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SandstoneStandBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
