/*
 * Client-side drawing for NimatinAngryEntity, built the same way: a handler registers a
 * MobRenderer factory that uses ModelNimatinattak and a fixed resource path. The constructor
 * creates nine parts. Seven are drawn directly, while boca is handed to cabeza.func_78792_a and
 * boca_r1 to boca.func_78792_a, each with fixed angles from setRotationAngle. func_225597_a_
 * updates the head's yaw and pitch and the four legs' field_78795_f from the swing inputs, and
 * func_225598_a_ draws the seven listed parts with those values.
 */
package net.mcreator.gallinitamodactual.entity.renderer;

import com.google.common.collect.ImmutableList;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gallinitamodactual.entity.NimatinAngryEntity;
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
public class NimatinAngryRenderer {

	/**
	 * As with the other handler, registerModels is an instance method, so an instance of this
	 * class must be registered on the event bus before it is called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own ModelNimatinattak, so
			// part angles are never shared across renderers.
			RenderingRegistry.registerEntityRenderingHandler(NimatinAngryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelNimatinattak(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not consulted, so every NimatinAngryEntity resolves to
						// this one path in the gallinitamodactual namespace.
						return new ResourceLocation("gallinitamodactual:textures/nimatin_angry.png");
					}
				};
			});

		}
	}
	/**
	 * All parts are final and built once; the angle fields are overwritten in place, so the pose
	 * left by the last func_225597_a_ call is what the next draw uses.
	 */
	public static class ModelNimatinattak extends EntityModel<Entity>{
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataderechatras;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataizquierdatras;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer boca_r1;
		private final ModelRenderer cola;

		public ModelNimatinattak() {
			field_78090_t = 256;
			field_78089_u = 256;

			pataderecha = new ModelRenderer(this);
			// Leg func_78793_a values follow one grid: x is -10 for the right legs and 10 for the
			// left, z is -6 for the front pair and 15 for the rear pair, and y is 1 for all four.
			pataderecha.func_78793_a(-10.0F, 1.0F, -6.0F);
			pataderecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 21.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 0).func_228303_a_(-3.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 0).func_228303_a_(1.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This call's second float 20 plus its fifth float 3 reaches 23, and 1 + 23 = 24, the
			// y that cuerpo receives in its own func_78793_a call.
			pataderecha.func_78784_a(0, 102).func_228303_a_(-4.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			pataderecha.func_78784_a(66, 197).func_228303_a_(-3.5F, 8.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			pataderecha.func_78784_a(58, 134).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			pataderechatras = new ModelRenderer(this);
			pataderechatras.func_78793_a(-10.0F, 1.0F, 15.0F);
			pataderechatras.func_78784_a(0, 102).func_228303_a_(-4.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			pataderechatras.func_78784_a(0, 0).func_228303_a_(1.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataderechatras.func_78784_a(0, 0).func_228303_a_(-1.0F, 21.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			pataderechatras.func_78784_a(0, 0).func_228303_a_(-3.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// The rear legs split the middle into two calls, one starting at 8 with 7 and one at
			// 15 with 5, where the front legs use a single call at 8 with 12; both end at 20.
			pataderechatras.func_78784_a(53, 132).func_228303_a_(-3.5F, 8.0F, -4.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			pataderechatras.func_78784_a(53, 132).func_228303_a_(-3.5F, 15.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			pataderechatras.func_78784_a(2, 63).func_228303_a_(-4.0F, 0.0F, -5.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(10.0F, 1.0F, -6.0F);
			pataizquierda.func_78784_a(0, 0).func_228303_a_(-2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 0).func_228303_a_(0.0F, 21.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 0).func_228303_a_(2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			pataizquierda.func_78784_a(0, 102).func_228303_a_(-3.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			pataizquierda.func_78784_a(35, 202).func_228303_a_(-2.5F, 8.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			pataizquierda.func_78784_a(120, 202).func_228303_a_(-3.0F, 0.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			pataizquierdatras = new ModelRenderer(this);
			pataizquierdatras.func_78793_a(10.0F, 1.0F, 15.0F);
			pataizquierdatras.func_78784_a(0, 0).func_228303_a_(-2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierdatras.func_78784_a(0, 0).func_228303_a_(0.0F, 21.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			pataizquierdatras.func_78784_a(0, 0).func_228303_a_(2.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataizquierdatras.func_78784_a(67, 133).func_228303_a_(-2.5F, 8.0F, -4.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			pataizquierdatras.func_78784_a(67, 133).func_228303_a_(-2.5F, 15.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			pataizquierdatras.func_78784_a(0, 102).func_228303_a_(-3.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			pataizquierdatras.func_78784_a(52, 139).func_228303_a_(-3.0F, 0.0F, -5.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(52, 89).func_228303_a_(-7.0F, -22.0F, -8.0F, 14.0F, 14.0F, 25.0F, 0.0F, false);
			cuerpo.func_78784_a(56, 175).func_228303_a_(-7.0F, -22.0F, 17.0F, 14.0F, 8.0F, 4.0F, 0.0F, false);
			cuerpo.func_78784_a(56, 175).func_228303_a_(-7.0F, -14.0F, 17.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);
			cuerpo.func_78784_a(73, 139).func_228303_a_(-7.0F, -11.0F, 17.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(34, 113).func_228303_a_(-6.0F, -22.0F, -13.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 4.0F, -8.0F);
			cabeza.func_78784_a(19, 9).func_228303_a_(-6.0F, 3.0F, -26.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(19, 9).func_228303_a_(4.0F, 3.0F, -26.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(56, 135).func_228303_a_(-5.0F, 0.0F, -27.0F, 10.0F, 4.0F, 11.0F, 0.0F, false);
			cabeza.func_78784_a(145, 59).func_228303_a_(-2.0F, -1.0F, -27.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			cabeza.func_78784_a(120, 202).func_228303_a_(-9.0F, -9.0F, -8.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(120, 202).func_228303_a_(-9.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(120, 202).func_228303_a_(-9.0F, -6.0F, -10.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(4, 35).func_228303_a_(-8.0F, -7.0F, -17.0F, 16.0F, 14.0F, 12.0F, 0.0F, false);
			cabeza.func_78784_a(120, 202).func_228303_a_(8.0F, -9.0F, -8.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(120, 202).func_228303_a_(8.0F, -7.0F, -9.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cabeza.func_78784_a(120, 202).func_228303_a_(8.0F, -6.0F, -10.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, 5.25F, -16.25F);
			// boca is not in the func_225598_a_ list, so this call is the model's only link from
			// boca to a drawn part; without it, boca is never passed to func_228308_a_ by this
			// class.
			cabeza.func_78792_a(boca);
			// setRotationAngle puts 0.1309 into field_78795_f, the field func_225597_a_ fills with
			// radians for the head; at 57.2958 per radian that is about 7.5, and boca_r1 adds
			// 0.0436, about 2.5.
			setRotationAngle(boca, 0.1309F, 0.0F, 0.0F);


			// boca_r1 holds the only func_228303_a_ call under boca, with func_78793_a at zero;
			// setRotationAngle only writes fields, so calling it before the box line changes
			// nothing.
			boca_r1 = new ModelRenderer(this);
			boca_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			boca.func_78792_a(boca_r1);
			setRotationAngle(boca_r1, 0.0436F, 0.0F, 0.0F);
			boca_r1.func_78784_a(59, 34).func_228303_a_(-4.5F, -1.5F, -10.5F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// A z of 21 matches where cuerpo's rear calls end, since their third float 17 plus
			// sixth float 4 is 21.
			cola.func_78793_a(0.0F, 5.0F, 21.0F);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, 2.0F, 11.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, 3.0F, 6.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, 1.0F, -10.0F, 6.0F, 2.0F, 21.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 18.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cola.func_78784_a(21, 216).func_228303_a_(-2.0F, 3.0F, 21.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Seven parts are drawn in this order with the same stack, buffer, light and overlay;
			// boca and boca_r1 are absent from the list.
			ImmutableList.of(pataderecha, pataderechatras, pataizquierda, pataizquierdatras, cuerpo, cabeza, cola).forEach((modelRenderer) -> {
				modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			});
		}
		/**
		 * Called only from the constructor here, for boca and boca_r1; func_225597_a_ writes the
		 * same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs scale limbSwing by 0.6662, and the right front adds π to its
			// argument, so at limbSwing 0 the left front gets func_76134_b(0) and the right front
			// gets func_76134_b(π), each times limbSwingAmount.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The rear legs use a factor of 1 instead of 0.6662 and opposite signs, so the right
			// rear's angle is always the negation of the left rear's; limbSwingAmount 0 zeroes all
			// four legs.
			this.pataizquierdatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so netHeadYaw 45 gives about 0.7854;
			// pitch is converted the same way into field_78795_f.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pataderechatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
		}
	}
}
