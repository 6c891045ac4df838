// Stand-in for the host class net.minecraft.client.renderer.entity.model.EntityModel, no part of the mod.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
