/*
 * Defines a food item that uses the eat action and runs a procedure on the eating entity once the
 * base consume call has produced its result. The supplier queued in initElements constructs
 * FoodItemCustom, and its constructor reads FoodItemGroup.tab, so that tab must already be set by
 * then.
 */
package net.mcreator.brochersaddons.item;

import java.util.HashMap;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.FoodItemGroup;
import net.mcreator.brochersaddons.procedures.TurtleEggCakeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class TurtleEggCakeItem extends BrochersaddonsModElements.ModElement {

	@ObjectHolder("brochersaddons:turtleeggcake")
	public static final Item item = null;

	public TurtleEggCakeItem(BrochersaddonsModElements instance) {
		super(instance, 65);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(2f).func_221453_d()));
			setRegistryName("turtleeggcake");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its returned stack is what the caller receives. The
			// procedure gets only the entity and cannot change that stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TurtleEggCakeFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
