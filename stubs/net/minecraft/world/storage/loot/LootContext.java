// Stand-in for the host class net.minecraft.world.storage.loot.LootContext, no part of the mod.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
