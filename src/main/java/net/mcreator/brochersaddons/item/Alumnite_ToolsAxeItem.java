package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the alumnite axe; Forge fills the item field in from the registry
 * name, so item stays null until registration runs.
 */
@BrochersaddonsModElements.ModElement.Tag
public class Alumnite_ToolsAxeItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:alumnite_toolsaxe")
	public static final Item item = null;
	public Alumnite_ToolsAxeItem(BrochersaddonsModElements instance) {
		// The second argument is this element's sort order among mod elements; keep it distinct
		// from the other elements' values.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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

			// Repair material is one alumnite item; AlumniteItem.item must already be registered
			// when this is evaluated.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AlumniteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
		}.setRegistryName("alumnite_toolsaxe"));
	}
}
