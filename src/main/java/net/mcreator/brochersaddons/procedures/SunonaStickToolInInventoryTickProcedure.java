/*
 * Looks up the entity in the dependency map and applies a 60-tick effect at amplifier 1, but only
 * when the entity is a LivingEntity. Any other holder, such as a dropped ItemEntity, is left
 * untouched, and a missing entity is reported to standard error.
 */
package net.mcreator.brochersaddons.procedures;

import java.util.HashMap;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living holder of the sunona stick fire resistance.
 */
@BrochersaddonsModElements.ModElement.Tag
public class SunonaStickToolInInventoryTickProcedure extends BrochersaddonsModElements.ModElement {

	public SunonaStickToolInInventoryTickProcedure(BrochersaddonsModElements instance) {
		super(instance, 108);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunonaStickToolInInventoryTick!");
			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The instanceof guard keeps the cast from failing for holders that are not living;
		// ItemsTest checks that a living holder ends up with this effect at duration 60 and
		// amplifier 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));

	}
}
