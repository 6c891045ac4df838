// Stand-in for the host class net.minecraft.entity.AgeableEntity, no part of the mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	/** A child is below age 0. */
	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
