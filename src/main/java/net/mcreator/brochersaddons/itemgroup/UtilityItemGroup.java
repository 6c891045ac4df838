/*
 * Creates the utility creative tab, with no search bar, and stores it in the static tab field,
 * which reads null until initElements assigns it.
 */
package net.mcreator.brochersaddons.itemgroup;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.item.LampItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrochersaddonsModElements.ModElement.Tag
public class UtilityItemGroup extends BrochersaddonsModElements.ModElement {
	/**
	 * Public and non-final, so any code can read it once it is set, while elements built before
	 * initElements see null.
	 */
	public static ItemGroup tab;

	public UtilityItemGroup(BrochersaddonsModElements instance) {
		super(instance, 102);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabutility") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Built on the client only, and LampItem.item must be registered before the tab
				// draws its icon.
				return new ItemStack(LampItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});

	}
}
