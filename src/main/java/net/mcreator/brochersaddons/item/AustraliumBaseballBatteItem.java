/*
 * Registers a SwordItem named australiumbaseballbatte in the tool tab through a deferred supplier.
 * Its tier accepts either of two items for repair: AustraliumingotItem.item or
 * AustraliumBlock.block.
 */
package net.mcreator.brochersaddons.item;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.block.AustraliumBlock;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class AustraliumBaseballBatteItem extends BrochersaddonsModElements.ModElement {

	@ObjectHolder("brochersaddons:australiumbaseballbatte")
	public static final Item item = null;

	public AustraliumBaseballBatteItem(BrochersaddonsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to SwordItem as the damage bonus and attack speed, the same values the
		// alumnite sword uses, while the tier numbers are its own (1000, 4f, 4.3f, 1, 2).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The ingredient matches a one-count stack of either holder. Both holders are read
			// each time this method runs, not when the element is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AustraliumingotItem.item, 1),
						new ItemStack(AustraliumBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
		}.setRegistryName("australiumbaseballbatte"));
	}
}
