// Stand-in for the host class net.minecraft.entity.EntityClassification, no part of the mod.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
