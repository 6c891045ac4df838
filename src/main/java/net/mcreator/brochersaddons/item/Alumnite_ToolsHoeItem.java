/*
 * Registers one alumnite hoe as a Forge item. initElements queues a supplier on the shared
 * elements.items list, and the HoeItem it builds carries an inline tier whose repair ingredient
 * reads AlumniteItem.item each time it is asked for.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class Alumnite_ToolsHoeItem extends BrochersaddonsModElements.ModElement {
	/**
	 * The holder string must match the setRegistryName value below plus the mod prefix, or item
	 * is never filled in.
	 */
	@ObjectHolder("brochersaddons:alumnite_toolshoe")
	public static final Item item = null;
	public Alumnite_ToolsHoeItem(BrochersaddonsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem and its tier exist only once the supplier
		// is called. HoeItem takes only the tier, -3f as attack speed and the properties, with no
		// damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			// Builds the ingredient from a one-count stack of AlumniteItem.item, read at the
			// moment this method runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlumniteItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
		}.setRegistryName("alumnite_toolshoe"));
	}
}
