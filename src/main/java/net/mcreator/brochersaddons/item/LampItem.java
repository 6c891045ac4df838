/*
 * Supplies a plain lamp item for the utility tab at sort id 35; the holder below is the utility
 * tab's icon and is what the mod test compares with the registry entry.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.UtilityItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class LampItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:lamp")
	public static final Item item = null;
	public LampItem(BrochersaddonsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UtilityItemGroup.tab)).setRegistryName("lamp"));
	}
}
