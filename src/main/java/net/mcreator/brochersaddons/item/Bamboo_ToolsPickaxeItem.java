/*
 * Registers a bamboo pickaxe in the tool tab through a deferred supplier. Its tier holds the same
 * five numbers as the other bamboo tools and repairs with Ingredient.field_193370_a. PickaxeItem
 * receives 1 and -3f as its damage bonus and attack speed.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class Bamboo_ToolsPickaxeItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:bamboo_toolspickaxe")
	public static final Item item = null;
	public Bamboo_ToolsPickaxeItem(BrochersaddonsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new PickaxeItem; nothing here
		// caches them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
		}.setRegistryName("bamboo_toolspickaxe"));
	}
}
