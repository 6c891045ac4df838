// Stand-in for the host class net.minecraft.client.renderer.entity.model.PigModel, no part of the mod.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
}
