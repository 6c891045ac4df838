// Stand-in for the host class net.minecraft.item.PickaxeItem, no part of the mod.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored.
		super(tier, properties);
	}
}
