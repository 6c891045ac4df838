/*
 * Adds an alumnite pickaxe to the shared elements.items list as a deferred supplier. The pickaxe
 * is built with an anonymous tier holding fixed numbers and a repair ingredient made from one
 * AlumniteItem.item stack, and it is placed in ToolandArmorItemGroup.tab.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the alumnite pickaxe; the item field is injected by Forge and is null before
 * registration.
 */
@BrochersaddonsModElements.ModElement.Tag
public class Alumnite_ToolsPickaxeItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:alumnite_toolspickaxe")
	public static final Item item = null;
	public Alumnite_ToolsPickaxeItem(BrochersaddonsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Besides the tier, PickaxeItem receives 1 as its attack damage bonus and -3f as its
		// attack speed. The braces after the constructor call create an empty anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlumniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
		}.setRegistryName("alumnite_toolspickaxe"));
	}
}
