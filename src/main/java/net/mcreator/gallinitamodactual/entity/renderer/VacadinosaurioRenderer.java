/*
 * Client-side rendering for VacadinosaurioEntity. When models are registered, it binds a
 * MobRenderer built around the nested model and a single texture path. The model constructor
 * builds eleven parts from boxes and hangs three of them from cabeza. The render method draws the
 * eight top-level parts. The animation method rewrites the limb, head and jaw angles on each call
 * from the limb-swing and head-look inputs.
 */
package net.mcreator.gallinitamodactual.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gallinitamodactual.entity.VacadinosaurioEntity;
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
public class VacadinosaurioRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer: the lambda receives a renderManager and
			// builds a new MobRenderer with a fresh Modelcowasaurtra each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(VacadinosaurioEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcowasaurtra(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gallinitamodactual:textures/cowasaurus.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are built once in the constructor and kept in final fields; after that, func_225597_a_
	 * changes only their angle fields.
	 */
	public static class Modelcowasaurtra extends EntityModel<Entity> {
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataderecha;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cola;
		private final ModelRenderer cabeza;
		private final ModelRenderer orejaizquierda;
		private final ModelRenderer orejaderecha;
		private final ModelRenderer boca;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer cuello;

		public Modelcowasaurtra() {
			field_78090_t = 256;
			field_78089_u = 256;

			pataizquierda = new ModelRenderer(this);
			// Each part sets its pivot first and then adds boxes whose coordinates are relative to
			// it; the right leg below mirrors this pivot with x = -10.
			pataizquierda.func_78793_a(10.0F, 3.0F, 5.0F);
			pataizquierda.func_78784_a(65, 136).func_228303_a_(-3.0F, 14.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			pataizquierda.func_78784_a(160, 100).func_228303_a_(-2.5F, 6.0F, -6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			pataizquierda.func_78784_a(113, 197).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);

			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-10.0F, 3.0F, 5.0F);
			pataderecha.func_78784_a(70, 100).func_228303_a_(-1.5F, 6.0F, -6.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			pataderecha.func_78784_a(76, 136).func_228303_a_(-2.0F, 14.0F, -8.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			pataderecha.func_78784_a(113, 74).func_228303_a_(-3.0F, -1.0F, -9.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(111, 137).func_228303_a_(-3.0F, -18.0F, 0.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			cuerpo.func_78784_a(100, 100).func_228303_a_(-5.0F, -32.0F, -6.0F, 11.0F, 14.0F, 15.0F, 0.0F, false);
			cuerpo.func_78784_a(130, 160).func_228303_a_(1.5F, -16.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(110, 150).func_228303_a_(-2.5F, -16.0F, 1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(110, 160).func_228303_a_(-2.5F, -16.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(130, 150).func_228303_a_(1.5F, -16.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo.func_78784_a(105, 72).func_228303_a_(-5.0F, -33.0F, -18.0F, 11.0F, 10.0F, 12.0F, 0.0F, false);
			cuerpo.func_78784_a(64, 66).func_228303_a_(-5.0F, -33.0F, -6.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// Tail segments are laid end to end along z, each box starting where the previous one
			// ends (2+13=15, 15+10=25, 25+11=36, 36+8=44, 44+3=47), while their widths shrink 9,
			// 8, 6, 4, 2.
			cola.func_78793_a(0.0F, -2.0F, 7.0F);
			cola.func_78784_a(113, 195).func_228303_a_(-4.0F, -5.5F, 2.0F, 9.0F, 10.0F, 13.0F, 0.0F, false);
			cola.func_78784_a(112, 179).func_228303_a_(-3.5F, -5.0F, 15.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			cola.func_78784_a(57, 69).func_228303_a_(-2.5F, -4.5F, 25.0F, 6.0F, 6.0F, 11.0F, 0.0F, false);
			cola.func_78784_a(70, 76).func_228303_a_(-1.5F, -4.0F, 36.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
			cola.func_78784_a(119, 61).func_228303_a_(-0.5F, -3.0F, 44.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cabeza = new ModelRenderer(this);
			// cuello below uses this same pivot but is a separate top-level part, so the yaw and
			// pitch later written to cabeza are never written to cuello.
			cabeza.func_78793_a(0.5F, -4.5F, -18.0F);
			cabeza.func_78784_a(103, 25).func_228303_a_(-5.5F, -7.5F, -22.0F, 11.0F, 10.0F, 16.0F, 0.0F, false);
			cabeza.func_78784_a(155, 5).func_228303_a_(5.5F, -11.5F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(90, 5).func_228303_a_(-7.5F, -11.5F, -7.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(15, 20).func_228303_a_(-5.5F, -1.5F, -23.0F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(18, 15).func_228303_a_(-4.5F, -3.5F, -23.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			// The ten small boxes from here on share the same integer pair before their box call
			// and differ only in position and size.
			cabeza.func_78784_a(9, 201).func_228303_a_(-3.0F, 2.5F, -21.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(4.0F, 2.5F, -21.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(-5.0F, 2.0F, -14.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(-5.0F, 1.5F, -11.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(4.0F, 1.5F, -11.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(4.0F, 2.0F, -14.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(4.0F, 2.5F, -17.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(-5.0F, 2.5F, -17.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(-5.0F, 2.5F, -21.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(9, 201).func_228303_a_(1.0F, 2.5F, -21.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			orejaizquierda = new ModelRenderer(this);
			orejaizquierda.func_78793_a(-5.5F, -3.5F, -7.0F);
			// Attached to cabeza with func_78792_a rather than kept top-level; func_225598_a_
			// never draws the two ears or boca directly.
			cabeza.func_78792_a(orejaizquierda);
			// With the pivot at x = -5.5, a box starting at 10.5 begins at x = 5 relative to
			// cabeza's pivot, on the far side; the other ear does the same with 5.5 - 11.5 = -6.
			orejaizquierda.func_78784_a(18, 5).func_228303_a_(10.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			orejaizquierda.func_78784_a(18, 5).func_228303_a_(10.5F, 0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			orejaderecha = new ModelRenderer(this);
			orejaderecha.func_78793_a(5.5F, -3.5F, -7.0F);
			cabeza.func_78792_a(orejaderecha);
			orejaderecha.func_78784_a(12, 5).func_228303_a_(-11.5F, -1.5F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			orejaderecha.func_78784_a(12, 5).func_228303_a_(-11.5F, 0.5F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(-0.5F, 2.5F, -9.0F);
			cabeza.func_78792_a(boca);
			boca.func_78784_a(108, 7).func_228303_a_(-4.0F, 0.0F, -11.0F, 9.0F, 3.0F, 12.0F, 0.0F, false);

			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(7.5F, -3.0F, -13.5F);
			brazoizquierdo.func_78784_a(208, 62).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-6.5F, -3.0F, -13.5F);
			brazoderecho.func_78784_a(37, 88).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			cuello = new ModelRenderer(this);
			cuello.func_78793_a(0.5F, -4.5F, -18.0F);
			cuello.func_78784_a(64, 74).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			pataizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuello.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles arrive in degrees; divide by 57.295776 to convert to radians
			this.brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// boca gets the same pitch value that cabeza gets below.
			this.boca.field_78795_f = headPitch / 57.295776F;
			// The legs use the same helper input with opposite signs: if the helper returns 0.5
			// and limbSwingAmount is 0.4, pataizquierda gets -0.2 and pataderecha 0.2.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms run at the 0.6662 rate, and brazoderecho's input is shifted by π from
			// brazoizquierdo's, so the two arms are half a cycle apart.
			this.brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
