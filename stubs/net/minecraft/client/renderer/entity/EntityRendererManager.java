// Stand-in for the host class net.minecraft.client.renderer.entity.EntityRendererManager, no part of the mod.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
