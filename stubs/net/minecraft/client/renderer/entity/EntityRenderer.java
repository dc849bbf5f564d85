// Stand-in for the game client's EntityRenderer: its shadow radius and the texture of an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowRadius;

	protected EntityRenderer(EntityRendererManager renderManager, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
