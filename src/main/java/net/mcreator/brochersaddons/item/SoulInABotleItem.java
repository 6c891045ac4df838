/*
 * Queues a plain item registered as soulinabotle in the items tab at sort id 22; this item is the
 * items tab's icon, so the tab depends on the holder being filled.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class SoulInABotleItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:soulinabotle")
	public static final Item item = null;
	public SoulInABotleItem(BrochersaddonsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("soulinabotle"));
	}
}
