/*
 * Registers a bamboo axe by queuing a supplier on elements.items. Its anonymous tier uses smaller
 * numbers than the alumnite tier (250, 6f, 0f, 2, 14) and returns Ingredient.field_193370_a for
 * repair. The axe receives 1 and -3f as its damage bonus and attack speed.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class Bamboo_ToolsAxeItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:bamboo_toolsaxe")
	public static final Item item = null;
	public Bamboo_ToolsAxeItem(BrochersaddonsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Unlike the alumnite tools, this builds no item stack, so the tier reads no other
			// element's holder field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
		}.setRegistryName("bamboo_toolsaxe"));
	}
}
