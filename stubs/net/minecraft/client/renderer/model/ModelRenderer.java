// Stand-in for the game client's ModelRenderer: a part with a pivot, a rotation, boxes and child
// parts. Drawing sends the eight corners of each box, moved by the part's pivot and rotation and
// those of its parents, to the vertex builder. Texture offsets are taken but not drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Rotation about X, Y and Z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Each box as its two opposite corners: x1, y1, z1, x2, y2, z2. */
	public final List<float[]> boxes = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	private float pivotX;
	private float pivotY;
	private float pivotZ;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
		boxes.add(new float[] { x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate,
				z + depth + inflate });
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		Matrix4f matrix = matrixStack.last().translate(pivotX, pivotY, pivotZ).rotateZ(field_78808_h).rotateY(field_78796_g)
				.rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f v = matrix.transformPosition(new Vector3f(box[(corner & 1) * 3], box[1 + (corner >> 1 & 1) * 3],
						box[2 + (corner >> 2) * 3]));
				buffer.vertex(v.x, v.y, v.z);
			}
		}
		for (ModelRenderer child : children) {
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		matrixStack.pop();
	}
}
