/*
 * Registers and draws a four-legged client-side mob model for NimatinEntity. ModelRegisterHandler
 * hooks in a MobRenderer once an instance of it is on the event bus. That renderer pairs
 * ModelNimatin with one fixed texture and a 0.7 shadow. ModelNimatin builds eight parts from boxes
 * in its constructor, draws seven of them directly and reaches the eighth, boca, through cabeza.
 * Before each draw, the animation method rewrites the four leg pitches and the head yaw and pitch;
 * the body, tail and mouth keep their constructor pose.
 */
package net.mcreator.gallinitamodactual.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gallinitamodactual.entity.NimatinEntity;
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

/**
 * Only present on the client distribution, so server-side code must not reference these classes.
 */
@OnlyIn(Dist.CLIENT)
public class NimatinRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so Forge calls it only when an instance of this
		 * class, not the class itself, is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// NimatinEntity.entity must already hold the registered entity type when the event
			// fires. The factory receives the render manager and builds a fresh ModelNimatin for
			// each renderer it creates; 0.7f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NimatinEntity.entity, renderManager -> new MobRenderer(renderManager,
					new ModelNimatin(), 0.7f) {
				// Returns the same texture for every Nimatin, with no per-entity variants; a new
				// ResourceLocation is built on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gallinitamodactual:textures/nimatin.png");
				}
			});
		}

	}

	/**
	 * Each field is one part with its own pivot; only the four legs and cabeza change angle after
	 * construction.
	 */
	public static class ModelNimatin extends EntityModel<Entity> {
		private final ModelRenderer pataderecha;
		private final ModelRenderer pataderechatras;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer pataizquierdatras;
		private final ModelRenderer cuerpo;
		private final ModelRenderer cabeza;
		private final ModelRenderer boca;
		private final ModelRenderer cola;

		public ModelNimatin() {
			// The texture size is set before any part is created, because each ModelRenderer
			// copies it when constructed; the largest offsets used, such as 145 across and 216
			// down, start inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			pataderecha = new ModelRenderer(this);
			// The front right leg pivots at its top, x -10 and z -6, so the x rotation set in the
			// animation swings the whole leg from there. Its boxes span y 0 to 23 below a pivot at
			// y 1, putting the foot's bottom at y 24, the body pivot's height.
			pataderecha.func_78793_a(-10.0F, 1.0F, -6.0F);
			pataderecha.func_78784_a(0, 0).func_228303_a_(-1.0F, 21.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 0).func_228303_a_(-3.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 0).func_228303_a_(1.0F, 21.0F, -8.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			pataderecha.func_78784_a(0, 102).func_228303_a_(-4.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			pataderecha.func_78784_a(66, 197).func_228303_a_(-3.5F, 8.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
			pataderecha.func_78784_a(58, 134).func_228303_a_(-4.0F, 0.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			pataderechatras = new ModelRenderer(this);
			// The hind right leg uses the same layout with z 15 instead of -6, so front and hind
			// pivots are 21 units apart.
			pataderechatras.func_78793_a(-10.0F, 1.0F, 15.0F);
			pataderechatras.func_78784_a(0, 102).func_228303_a_(-4.0F, 20.0F, -6.0F, 7.0F, 3.0F, 9.0F, 0.0F, false);
			pataderechatras.func_78784_a(0, 0).func_228303_a_(1.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataderechatras.func_78784_a(0, 0).func_228303_a_(-1.0F, 21.0F, -9.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			pataderechatras.func_78784_a(0, 0).func_228303_a_(-3.0F, 21.0F, -8.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			pataderechatras.func_78784_a(53, 132).func_228303_a_(-3.5F, 8.0F, -4.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			pataderechatras.func_78784_a(53, 132).func_228303_a_(-3.5F, 15.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			pataderechatras.func_78784_a(2, 63).func_228303_a_(-4.0F, 0.0F, -5.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			pataizquierda = new ModelRenderer(this);
			// The left legs sit at x 10, the right legs' x negated.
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
			// Body boxes are relative to a pivot at y 24, so the 14-high main box starting at y
			// -22 spans y 2 to 16 and z -8 to 17. The boxes at z 17 close its rear, and the one
			// ending at z -8 extends its front.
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
			boca.func_78793_a(0.0F, 5.25F, -21.25F);
			// boca is attached to cabeza before its box is added. Its pivot is then relative to
			// cabeza, it turns with the head, and cabeza's render call draws it.
			cabeza.func_78792_a(boca);
			boca.func_78784_a(59, 34).func_228303_a_(-4.5F, -1.5F, -5.5F, 9.0F, 3.0F, 11.0F, 0.0F, false);

			cola = new ModelRenderer(this);
			// The tail's angles are never set after construction, so it stays fixed relative to
			// the body.
			cola.func_78793_a(0.0F, 5.0F, 21.0F);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, 2.0F, 11.0F, 6.0F, 3.0F, 10.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, 3.0F, 6.0F, 6.0F, 2.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, 1.0F, -10.0F, 6.0F, 2.0F, 21.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 2.0F, 18.0F, 0.0F, false);
			cola.func_78784_a(85, 209).func_228303_a_(-3.0F, -2.0F, -10.0F, 6.0F, 1.0F, 15.0F, 0.0F, false);
			cola.func_78784_a(21, 216).func_228303_a_(-2.0F, 3.0F, 21.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws seven parts in turn with the caller's light and overlay; boca is left out here
			// because cabeza already draws it.
			pataderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderechatras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizquierdatras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part, replacing whatever the constructor
			// or the animation set.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing scales the leg phase and limbSwingAmount scales the leg amplitude. When
		 * limbSwingAmount is 0, every leg angle is 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs use frequency 0.6662; limbSwing 0 with limbSwingAmount 1 gives this
			// leg cos(0) = 1 radian.
			this.pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The hind legs swing at frequency 1.0, faster than the front pair, so front and hind
			// drift in and out of step. At limbSwing π with amount 1, the front left gives about
			// -0.5 and this leg gives 1.0.
			this.pataizquierdatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees and are divided by about 57.2958. For
			// example, 90 becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the cosine, so this leg is always the opposite of the front left:
			// -1 radian in the first example above.
			this.pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The positive sign here and the negative one on the hind left keep the two hind legs
			// opposite each other.
			this.pataderechatras.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
