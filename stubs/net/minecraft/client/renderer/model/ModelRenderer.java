// Game stand-in.
package net.minecraft.client.renderer.model;
import java.util.*;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	List<float[]> boxes = new ArrayList<>();
	List<ModelRenderer> children = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) {}
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	/**
	 * Drops delta and mirror.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) { boxes.add(new float[] {x, y, z, width, height, depth}); }
	public void func_78792_a(ModelRenderer child) { children.add(child); }
	/**
	 * Ignores rotation angles, matrix stack, light and colour, and children skip the parent's
	 * offset, unlike Minecraft.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(field_78800_c + box[0] + (corner & 1) * box[3], field_78797_d + box[1] + (corner >> 1 & 1) * box[4], field_78798_e + box[2] + (corner >> 2) * box[5]);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
