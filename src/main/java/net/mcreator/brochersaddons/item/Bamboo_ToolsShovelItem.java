/*
 * Registers a shovel item named bamboo_toolsshovel, built on an anonymous IItemTier whose methods
 * all return constants. initElements queues one supplier. That supplier creates the tier and the
 * ShovelItem together, passing 1f, -3f and properties set to one item group, then sets the
 * registry name.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class Bamboo_ToolsShovelItem extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:bamboo_toolsshovel")
	public static final Item item = null;

	public Bamboo_ToolsShovelItem(BrochersaddonsModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// The tier is built inside the supplier, so each call makes a new tier along with a new
		// item. The tier keeps no state, since each method returns a fixed number or the shared
		// Ingredient constant.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bamboo_toolsshovel"));
	}
}
