// Game stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	ItemRenderer itemRenderer;
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) { this.itemRenderer = itemRenderer; }
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
	/**
	 * Only records the item; Minecraft draws it as a sprite.
	 */
	public void render(T entity, IVertexBuilder buffer) { itemRenderer.lastRendered = entity.func_184543_l(); }
}
