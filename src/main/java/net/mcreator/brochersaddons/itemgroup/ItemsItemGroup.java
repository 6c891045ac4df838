/*
 * Creates the items creative tab and keeps it in the static tab field for other elements to
 * reference. The field is null until initElements assigns it.
 */
package net.mcreator.brochersaddons.itemgroup;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.item.SoulInABotleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrochersaddonsModElements.ModElement.Tag
public class ItemsItemGroup extends BrochersaddonsModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(BrochersaddonsModElements instance) {
		super(instance, 104);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client only; SoulInABotleItem.item must already be set when this stack is built.
				return new ItemStack(SoulInABotleItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});

	}
}
