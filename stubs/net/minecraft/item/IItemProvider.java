// Stand-in for the host class net.minecraft.item.IItemProvider, no part of the mod.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
