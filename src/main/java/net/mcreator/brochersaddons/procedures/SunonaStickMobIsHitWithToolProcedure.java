/*
 * Reads the entity from the dependency map and passes 5 to its call; with no entity it prints a
 * report to standard error and returns.
 */
package net.mcreator.brochersaddons.procedures;

import java.util.HashMap;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.minecraft.entity.Entity;

/**
 * Sets the entity struck by the sunona stick on fire.
 */
@BrochersaddonsModElements.ModElement.Tag
public class SunonaStickMobIsHitWithToolProcedure extends BrochersaddonsModElements.ModElement {

	public SunonaStickMobIsHitWithToolProcedure(BrochersaddonsModElements instance) {
		super(instance, 107);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both take this branch; ItemsTest matches the printed text
		// exactly.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunonaStickMobIsHitWithTool!");
			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		entity.func_70015_d(5);

	}
}
