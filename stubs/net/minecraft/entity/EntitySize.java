// Stand-in for the host class net.minecraft.entity.EntitySize, no part of the mod.
package net.minecraft.entity;

public class EntitySize {
	public final float width;
	public final float field_220316_b;

	public EntitySize(float width, float height) {
		this.width = width;
		this.field_220316_b = height;
	}

	public EntitySize scale(float factor) {
		return new EntitySize(width * factor, field_220316_b * factor);
	}
}
