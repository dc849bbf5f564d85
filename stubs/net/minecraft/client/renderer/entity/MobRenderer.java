// Stand-in for the game client's MobRenderer: holds the model and draws a mob in a pose as the
// game's living renderer does, without its lighting, overlay or placement in the world.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowRadius) {
		super(renderManager, shadowRadius);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			IVertexBuilder buffer) {
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
