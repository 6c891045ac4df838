/*
 * Queues a plain item registered as suninaball in the items tab at sort id 21; ItemsTest uses it
 * as one of the two repair materials of the sunona stick.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class SuninaBallItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:suninaball")
	public static final Item item = null;
	public SuninaBallItem(BrochersaddonsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("suninaball"));
	}
}
