// Stand-in for the host class net.minecraft.entity.Entity, no part of the mod.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	private final EntityType<?> type;
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** Ticks left burning. */
	public int getFireTimer() {
		return fire;
	}

	/** Drops the stack into the world where the entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Minecraft returns null for an empty stack, but this stub always spawns one.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.addEntity(item);
		return item;
	}

	public boolean func_70067_L() {
		return false;
	}

	public EntitySize getSize(Pose pose) {
		return type.getSize();
	}

	public float getEyeHeight() {
		return func_213348_b(Pose.STANDING, getSize(Pose.STANDING));
	}

	protected float func_213348_b(Pose pose, EntitySize size) {
		return size.field_220316_b * 0.85F;
	}
}
