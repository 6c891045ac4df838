// Stand-in for the host class net.minecraft.entity.LivingEntity, no part of the mod.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.KNOCKBACK_RESISTANCE,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.ARMOR_TOUGHNESS })
			attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	/** Null where the entity lacks the attribute. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/**
	 * Always stores the effect and returns true; the game refuses effects the entity cannot take.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect potion) {
		return activePotions.get(potion);
	}

	public void onDeath(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** Eating takes one from the stack. */
	public ItemStack onFoodEaten(World world, ItemStack food) {
		// Only shrinks the stack; the game also plays the eating sound and applies food effects.
		food.shrink(1);
		return food;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70067_L() {
		// Always true here; the game's answers false once the entity is removed.
		return true;
	}

	/** A child is half the size. */
	@Override
	public EntitySize getSize(Pose pose) {
		return super.getSize(pose).scale(func_70631_g_() ? 0.5F : 1.0F);
	}
}
