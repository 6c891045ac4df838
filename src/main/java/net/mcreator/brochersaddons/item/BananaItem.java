/*
 * Queues a plain item registered as banana in the food tab at sort id 23; ItemGroupsTest expects
 * the food tab to show this item, read through the holder below, as its icon.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.FoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class BananaItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:banana")
	public static final Item item = null;
	public BananaItem(BrochersaddonsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoodItemGroup.tab)).setRegistryName("banana"));
	}
}
