// Stand-in for the host class net.minecraft.item.UseAction, no part of the mod.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game has more actions.
	 */
	NONE, EAT
}
