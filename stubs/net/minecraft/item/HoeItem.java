// Stand-in for the host class net.minecraft.item.HoeItem, no part of the mod.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		// Attack speed is ignored.
		super(tier, properties);
	}
}
