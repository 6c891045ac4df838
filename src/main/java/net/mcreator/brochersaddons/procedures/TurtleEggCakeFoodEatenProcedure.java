/*
 * Fetches the entity from the dependency map and, when it is a LivingEntity, gives it a 200-tick
 * effect at amplifier 1; without an entity it reports to standard error and returns.
 */
package net.mcreator.brochersaddons.procedures;

import java.util.HashMap;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives a living eater of the turtle egg cake water breathing.
 */
@BrochersaddonsModElements.ModElement.Tag
public class TurtleEggCakeFoodEatenProcedure extends BrochersaddonsModElements.ModElement {

	public TurtleEggCakeFoodEatenProcedure(BrochersaddonsModElements instance) {
		super(instance, 109);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TurtleEggCakeFoodEaten!");
			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// 200 ticks is ten seconds at the game's 20 ticks per second; ItemsTest expects exactly
		// duration 200 and amplifier 1 after eating.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 200, 1));

	}
}
