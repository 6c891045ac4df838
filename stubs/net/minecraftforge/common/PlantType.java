// Stand-in for the host class net.minecraftforge.common.PlantType, no part of the mod.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
