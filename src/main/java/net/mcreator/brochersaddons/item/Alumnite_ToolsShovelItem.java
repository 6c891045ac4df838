/*
 * Registers an alumnite shovel by queuing a supplier on elements.items. It uses the same five tier
 * numbers as the alumnite pickaxe and hoe (660, 9f, 2f, 4, 28), with 1 and -3f passed as the
 * shovel's damage bonus and attack speed.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class Alumnite_ToolsShovelItem extends BrochersaddonsModElements.ModElement {
	/**
	 * Forge fills this field only if a registered item has exactly this name, which is the mod
	 * prefix plus the name set in initElements.
	 */
	@ObjectHolder("brochersaddons:alumnite_toolsshovel")
	public static final Item item = null;
	public Alumnite_ToolsShovelItem(BrochersaddonsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("alumnite_toolsshovel"));
	}
}
