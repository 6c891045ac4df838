/*
 * Registers a sword whose tier values are fixed constants and whose two hooks pass the affected
 * entity on to procedure classes. initElements only queues a supplier, so the sword, its tier and
 * its properties are built when that supplier runs. ToolandArmorItemGroup.tab and the repair
 * stacks are read at that moment.
 */
package net.mcreator.brochersaddons.item;

import java.util.HashMap;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ToolandArmorItemGroup;
import net.mcreator.brochersaddons.procedures.SunonaStickMobIsHitWithToolProcedure;
import net.mcreator.brochersaddons.procedures.SunonaStickToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class SunonaStickItem extends BrochersaddonsModElements.ModElement {

	/**
	 * Null until Forge injects the registered item, so reading it earlier gives null.
	 */
	@ObjectHolder("brochersaddons:sunonastick")
	public static final Item item = null;

	public SunonaStickItem(BrochersaddonsModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// Passes 3 and -2f as the sword's damage and speed modifiers on top of the tier. If
		// ToolandArmorItemGroup.tab is still null when the supplier runs, the sword is built with
		// a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 682;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.2F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Either of these two stacks can repair the sword; SuninaBallItem.item must
				// already be registered or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(SuninaBallItem.item, 1), new ItemStack(Items.field_151129_at, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ToolandArmorItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, and only the hit entity, not
				// sourceentity, goes to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SunonaStickMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs on every inventory tick. Slot and selected are not passed on, so the
				// procedure fires whether or not the stick is the selected item.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SunonaStickToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sunonastick"));
	}
}
