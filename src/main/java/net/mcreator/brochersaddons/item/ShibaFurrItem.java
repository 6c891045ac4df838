/*
 * Queues a plain item registered as shibafurr in the items tab at sort id 19; the holder stays
 * null until Forge injects the registered instance after item registration.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class ShibaFurrItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:shibafurr")
	public static final Item item = null;
	public ShibaFurrItem(BrochersaddonsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("shibafurr"));
	}
}
