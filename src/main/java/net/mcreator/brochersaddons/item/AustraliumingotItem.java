/*
 * Queues a plain item registered as australiumingot in the items tab at sort id 4, right after
 * alumnite; ItemsTest relies on it as the repair material of the australium baseball bat.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class AustraliumingotItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:australiumingot")
	public static final Item item = null;
	public AustraliumingotItem(BrochersaddonsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("australiumingot"));
	}
}
