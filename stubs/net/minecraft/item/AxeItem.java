// Stand-in for the host class net.minecraft.item.AxeItem, no part of the mod.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored.
		super(tier, properties);
	}
}
