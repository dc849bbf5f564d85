/*
 * Client-side rendering for CreeptileEntity. On a ModelRegistryEvent, ModelRegisterHandler binds
 * the entity type to a MobRenderer built around a new Modelcreeptile and one fixed texture.
 * Modelcreeptile assembles seven ModelRenderer parts once, in its constructor. Each frame,
 * func_225597_a_ writes rotation fields on five of those parts from limb-swing and head angles.
 * func_225598_a_ then passes every part the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.gallinitamodactual.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.gallinitamodactual.entity.CreeptileEntity;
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
 * Client-only, so code that runs on a dedicated server must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class CreeptileRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager and builds a new Modelcreeptile each
			// time. The 0.4f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CreeptileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcreeptile(), 0.4f) {
						// Returns the same texture path for every entity regardless of its state,
						// so all instances share one look.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("gallinitamodactual:textures/creeptile.png");
						}
					});
		}
	}

	public static class Modelcreeptile extends EntityModel<Entity> {
		private final ModelRenderer cola;
		private final ModelRenderer brazoderecho;
		private final ModelRenderer pataderecha;
		private final ModelRenderer brazoizquierdo;
		private final ModelRenderer pataizquierda;
		private final ModelRenderer cabeza;
		private final ModelRenderer cuerpo;

		/**
		 * The parts are created here and never replaced; later methods only change their rotation
		 * fields.
		 */
		public Modelcreeptile() {
			field_78090_t = 128;
			field_78089_u = 128;
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, 15.0F, 4.0F);
			cola.func_78784_a(53, 79).func_228303_a_(-2.5F, -1.5F, 2.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(54, 92).func_228303_a_(-2.0F, -1.0F, 7.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			cola.func_78784_a(56, 68).func_228303_a_(-1.5F, -0.5F, 12.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cola.func_78784_a(58, 60).func_228303_a_(-0.5F, 0.0F, 12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			brazoderecho = new ModelRenderer(this);
			brazoderecho.func_78793_a(-6.0F, 16.0F, -4.0F);
			brazoderecho.func_78784_a(22, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazoderecho.func_78784_a(11, 39).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pataderecha = new ModelRenderer(this);
			pataderecha.func_78793_a(-6.0F, 16.0F, 4.0F);
			pataderecha.func_78784_a(22, 69).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pataderecha.func_78784_a(11, 81).func_228303_a_(-2.0F, 4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazoizquierdo = new ModelRenderer(this);
			brazoizquierdo.func_78793_a(6.0F, 16.0F, -4.0F);
			brazoizquierdo.func_78784_a(86, 52).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			brazoizquierdo.func_78784_a(98, 39).func_228303_a_(-2.0F, 4.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// pataizquierda repeats pataderecha's calls value for value except the first x, 6
			// instead of -6, so the two legs differ only in that offset.
			pataizquierda = new ModelRenderer(this);
			pataizquierda.func_78793_a(6.0F, 16.0F, 4.0F);
			pataizquierda.func_78784_a(22, 69).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			pataizquierda.func_78784_a(11, 81).func_228303_a_(-2.0F, 4.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 13.0F, -5.0F);
			cabeza.func_78784_a(46, 18).func_228303_a_(-3.5F, -2.0F, -10.0F, 7.0F, 5.0F, 9.0F, 0.0F, false);
			cabeza.func_78784_a(47, 10).func_228303_a_(-3.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cabeza.func_78784_a(69, 10).func_228303_a_(1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.func_78784_a(40, 55).func_228303_a_(-4.0F, -11.0F, -8.0F, 8.0F, 6.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Parts are drawn in field order from cola to cuerpo, all with the same light and
			// overlay values.
			cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoderecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataderecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brazoizquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pataizquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields of one part at once. func_225597_a_ assigns
		 * field_78795_f on five parts and field_78796_g on cabeza directly, so values set here for
		 * those fields are replaced whenever it runs afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use frequency 0.6662, and brazoderecho's argument is this one shifted by
			// PI. With limbSwingAmount 0, every limb gets 0 regardless of limbSwing.
			brazoizquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left leg is the negated right-leg value, so the legs mirror each other; at
			// limbSwing 0 they sit at -limbSwingAmount and +limbSwingAmount. The legs use frequency 1
			// against 0.6662 for the arms, so arm and leg phases drift apart over time.
			pataizquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			brazoderecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) converts degrees to radians, so a netHeadYaw of
			// 90 gives about 1.5708. No clamp is applied, so the head turns as far as the entity
			// reports.
			cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each assignment here targets a different part or field, so reordering these lines
			// does not change the result.
			pataderecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
