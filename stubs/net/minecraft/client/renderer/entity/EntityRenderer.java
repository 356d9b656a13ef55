// Game stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation func_110775_a(T entity);
	/**
	 * The game's render also takes yaw, partial ticks, matrices, buffers and light.
	 */
	public abstract void render(T entity, IVertexBuilder buffer);
}
