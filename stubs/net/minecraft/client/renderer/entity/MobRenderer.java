// Game stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	M model;
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { this.model = model; }
	public void render(T entity, IVertexBuilder buffer) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws on a missing texture file; Minecraft draws a placeholder instead.
		Objects.requireNonNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), "Missing texture " + texture);
		model.func_225598_a_(new MatrixStack(), buffer, 15728880, 0, 1, 1, 1, 1);
	}
}
