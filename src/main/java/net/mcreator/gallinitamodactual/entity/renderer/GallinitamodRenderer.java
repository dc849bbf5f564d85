/*
 * Client-side drawing for GallinitamodEntity: a handler binds the entity to a MobRenderer factory
 * that uses the nested Modelraptor_chickentr and one fixed resource path. The model creates its
 * six parts once, in its constructor. func_225597_a_ rewrites the head's two angle fields and the
 * legs' field_78795_f on those shared part objects, and func_225598_a_ then draws all six parts
 * with whatever values those fields hold.
 */
package net.mcreator.gallinitamodactual.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gallinitamodactual.entity.GallinitamodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GallinitamodRenderer {

	/**
	 * registerModels is an instance method, so the event bus only calls it once an instance of
	 * this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory run with the render manager, and each run builds a new
			// anonymous MobRenderer around a new model, so no part objects are shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(GallinitamodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelraptor_chickentr(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every GallinitamodEntity gets the
						// same path; the text before the colon names the mod namespace it is
						// looked up in.
						return new ResourceLocation("gallinitamodactual:textures/gallinita_java.png");
					}
				};
			});

		}
	}

	
	/**
	 * Parts are final fields created once, and the angle methods change them in place, so the last
	 * func_225597_a_ call decides what the next draw shows.
	 */
	public static class Modelraptor_chickentr extends EntityModel<Entity> {
		private final ModelRenderer Pataizquierda;
		private final ModelRenderer Pataderecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Alaizquierda;
		private final ModelRenderer Aladerecha;
		private final ModelRenderer Cabeza;

		public Modelraptor_chickentr() {
			field_78090_t = 128;
			field_78089_u = 128;

			Pataizquierda = new ModelRenderer(this);
			// The two legs get mirrored func_78793_a x values (1.25 here, -1.25 below) with the
			// same y and z, so a change to one leg should be matched on the other.
			Pataizquierda.func_78793_a(1.25F, 18.1F, 2.0F);
			Pataizquierda.func_78784_a(51, 63).func_228303_a_(-0.25F, 5.9F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Pataizquierda.func_78784_a(63, 56).func_228303_a_(-0.25F, -0.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Pataizquierda.func_78784_a(48, 62).func_228303_a_(-1.25F, 5.9F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			Pataderecha = new ModelRenderer(this);
			Pataderecha.func_78793_a(-1.25F, 18.1F, 2.0F);
			// The right leg repeats the left leg's three func_228303_a_ calls and integer pairs in
			// a different order, with the first float shifted by -0.5 (-0.25 becomes -0.75, -1.25
			// becomes -1.75).
			Pataderecha.func_78784_a(63, 56).func_228303_a_(-0.75F, -0.1F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Pataderecha.func_78784_a(48, 62).func_228303_a_(-1.75F, 5.9F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			Pataderecha.func_78784_a(51, 63).func_228303_a_(-0.75F, 5.9F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 17.4722F, 0.2778F);
			Cuerpo.func_78784_a(41, 34).func_228303_a_(-3.0F, -5.4722F, -5.2778F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(49, 37).func_228303_a_(-0.5F, -6.4722F, 2.7222F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 39).func_228303_a_(-0.5F, -7.4722F, 2.7222F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Cuerpo.func_78784_a(52, 39).func_228303_a_(-0.5F, -7.4722F, 5.7222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 39).func_228303_a_(-0.5F, -8.4722F, 3.7222F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(52, 39).func_228303_a_(-0.5F, -8.4722F, 6.7222F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			Alaizquierda = new ModelRenderer(this);
			Alaizquierda.func_78793_a(2.5F, 12.0F, 0.0F);
			Alaizquierda.func_78784_a(45, 35).func_228303_a_(0.5F, 0.0F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			Alaizquierda.func_78784_a(45, 35).func_228303_a_(0.5F, 5.0F, -4.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Alaizquierda.func_78784_a(45, 35).func_228303_a_(0.5F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Alaizquierda.func_78784_a(45, 35).func_228303_a_(0.5F, 7.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Alaizquierda.func_78784_a(45, 35).func_228303_a_(0.5F, 8.0F, -3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Aladerecha = new ModelRenderer(this);
			Aladerecha.func_78793_a(-2.5F, 12.0F, 0.0F);
			// Mirrors the left wing: x is -2.5 against 2.5, and first float -1.5 plus fourth float
			// 1.0 gives -0.5, the negation of the left wing's 0.5 and 1.5; some integer pairs
			// differ (44,35 and 49,36 against 45,35).
			Aladerecha.func_78784_a(44, 35).func_228303_a_(-1.5F, 0.0F, -4.5F, 1.0F, 5.0F, 9.0F, 0.0F, true);
			Aladerecha.func_78784_a(49, 36).func_228303_a_(-1.5F, 5.0F, -4.5F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Aladerecha.func_78784_a(44, 35).func_228303_a_(-1.5F, 6.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Aladerecha.func_78784_a(44, 35).func_228303_a_(-1.5F, 7.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			Aladerecha.func_78784_a(44, 35).func_228303_a_(-1.5F, 8.0F, -3.5F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza is the only part whose field_78796_g changes after construction, because
			// func_225597_a_ replaces it and field_78795_f on each call.
			Cabeza.func_78793_a(0.0F, 13.0F, -5.0F);
			Cabeza.func_78784_a(49, 15).func_228303_a_(-2.0F, -8.0F, -2.0F, 4.0F, 9.0F, 3.0F, 0.0F, true);
			Cabeza.func_78784_a(65, 16).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(73, 49).func_228303_a_(0.5F, -5.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(69, 47).func_228303_a_(2.04F, -5.0F, -3.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(69, 47).func_228303_a_(-2.05F, -5.0F, -3.9F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(73, 49).func_228303_a_(-1.5F, -5.0F, -4.1F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(65, 26).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(55, 41).func_228303_a_(-0.5F, -10.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(55, 41).func_228303_a_(-0.5F, -11.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			Cabeza.func_78784_a(55, 41).func_228303_a_(-0.5F, -10.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(55, 41).func_228303_a_(-0.5F, -8.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(55, 41).func_228303_a_(-0.5F, -11.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// ImmutableList.of builds a fresh six-element list on every draw, and func_228308_a_
			// runs on each part in this order with the same stack, buffer, light and overlay.
			ImmutableList.of(Pataizquierda, Pataderecha, Cuerpo, Alaizquierda, Aladerecha, Cabeza).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians, so netHeadYaw 90 gives
			// about 1.5708; pitch goes into a separate field, so each axis is set on its own.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b result with factors -1 and 1, so the right leg's
			// angle is always the negation of the left's; limbSwingAmount 0 gives 0 for both, and
			// the 1.0 multipliers change nothing.
			this.Pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
