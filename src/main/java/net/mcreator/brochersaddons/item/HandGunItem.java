/*
 * Queues a plain item registered as handgun in the tool and armor tab at sort id 27; that tab's
 * icon is this item, read through the static holder once Forge fills it.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class HandGunItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:handgun")
	public static final Item item = null;
	public HandGunItem(BrochersaddonsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)).setRegistryName("handgun"));
	}
}
