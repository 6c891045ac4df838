/*
 * Registers an alumnite sword through a deferred supplier on elements.items. Its tier differs from
 * the other alumnite tools in two places: its first number is 670 instead of 660, and its repair
 * ingredient is Ingredient.field_193370_a rather than an alumnite stack.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class Alumnite_ToolsSwordItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:alumnite_toolssword")
	public static final Item item = null;
	public Alumnite_ToolsSwordItem(BrochersaddonsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as its attack damage bonus and -3f as its attack speed, on top of
		// the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 670;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
		}.setRegistryName("alumnite_toolssword"));
	}
}
