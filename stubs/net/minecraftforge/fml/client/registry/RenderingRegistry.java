// Game stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	/**
	 * This public map has no counterpart in Forge's registry.
	 */
	public static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) { factories.put(entityClass, renderFactory); }
}
