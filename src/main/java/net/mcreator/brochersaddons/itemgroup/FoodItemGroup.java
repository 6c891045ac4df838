/*
 * Creates the food creative tab and stores it in the static tab field. TurtleEggCakeItem reads
 * that field when its item is constructed, so this initElements must run before that item's
 * supplier is invoked.
 */
package net.mcreator.brochersaddons.itemgroup;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.item.BananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BrochersaddonsModElements.ModElement.Tag
public class FoodItemGroup extends BrochersaddonsModElements.ModElement {
	/**
	 * Null until initElements runs; an item built earlier would capture that null.
	 */
	public static ItemGroup tab;

	public FoodItemGroup(BrochersaddonsModElements instance) {
		super(instance, 105);

	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon is built on the client only; BananaItem.item must be registered by
				// then.
				return new ItemStack(BananaItem.item, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});

	}
}
