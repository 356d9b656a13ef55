// Game stand-in.
package net.minecraft.client.renderer;
import net.minecraft.item.*;
public class ItemRenderer {
	/**
	 * The game's item renderer has no such field.
	 */
	public ItemStack lastRendered;
}
