// Stand-in for the host class net.minecraft.entity.ai.attributes.IAttribute, no part of the mod.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double getDefaultValue();
}
