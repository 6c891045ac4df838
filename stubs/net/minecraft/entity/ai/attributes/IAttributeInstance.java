// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttributeInstance, no part of the mod.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	double getBaseValue();

	void func_111128_a(double baseValue);
}
