// Plain stand-in for Minecraft's ModelRenderer: its boxes, children and angles; rendering draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<ModelRenderer> children = new ArrayList<>();
	/** Each box: texture offset u, v, then x, y, z, width, height, depth, grow. */
	public final List<float[]> boxes = new ArrayList<>();
	private int textureOffsetU, textureOffsetV;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetU = u;
		textureOffsetV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		// The mirror flag is ignored here; the game flips the box's texture with it.
		boxes.add(new float[]{textureOffsetU, textureOffsetV, x, y, z, width, height, depth, grow});
		return this;
	}

	/**
	 * Draws nothing here, unlike the game.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
