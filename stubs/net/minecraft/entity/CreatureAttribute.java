// Stand-in for the host class net.minecraft.entity.CreatureAttribute, no part of the mod.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
