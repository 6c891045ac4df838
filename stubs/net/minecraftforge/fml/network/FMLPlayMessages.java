// Stand-in for the host class net.minecraftforge.fml.network.FMLPlayMessages, no part of the mod.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * This class carries no data here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
