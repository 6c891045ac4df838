/*
 * Creates the tool-and-armor creative tab and publishes it in the static tab field.
 * SunonaStickItem reads that field when its sword is built, so this initElements must run before
 * that supplier.
 */
package net.mcreator.brochersaddons.itemgroup;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.item.HandGunItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrochersaddonsModElements.ModElement.Tag
public class ToolandArmorItemGroup extends BrochersaddonsModElements.ModElement {
	public static ItemGroup tab;

	public ToolandArmorItemGroup(BrochersaddonsModElements instance) {
		super(instance, 100);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtoolandarmor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client only; HandGunItem.item must already be set here.
				return new ItemStack(HandGunItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});

	}
}
