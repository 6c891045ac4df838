// Stand-in for the host class net.minecraft.item.crafting.Ingredient, no part of the mod.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Matches a stack by its item. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new Item[0]);
	private final Set<Item> items;

	private Ingredient(Item[] items) {
		this.items = Arrays.stream(items).collect(Collectors.toSet());
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toArray(Item[]::new));
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(IItemProvider::asItem).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no items nothing matches here, while the game's empty ingredient matches an empty
		// stack.
		return stack != null && items.contains(stack.func_77973_b());
	}
}
