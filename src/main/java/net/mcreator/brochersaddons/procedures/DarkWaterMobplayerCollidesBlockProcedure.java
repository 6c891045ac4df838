/*
 * Applies three status effects to a living entity taken from the dependency map. A missing entity
 * is logged to standard error and ignored, and a non-living entity gets no effect.
 */
package net.mcreator.brochersaddons.procedures;

import java.util.HashMap;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BrochersaddonsModElements.ModElement.Tag
public class DarkWaterMobplayerCollidesBlockProcedure extends BrochersaddonsModElements.ModElement {

	public DarkWaterMobplayerCollidesBlockProcedure(BrochersaddonsModElements instance) {
		super(instance, 106);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DarkWaterMobplayerCollidesBlock!");
			return;

		}

		// If the value under "entity" is not an Entity, this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");

		// Each effect lasts 60 ticks, which is three seconds at the normal 20 ticks per second,
		// with amplifier 1, the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1));

	}
}
