// Game stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> {
	public final Class<V> type;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<V> type) { this.type = type; }
	/**
	 * A repeated name silently replaces the earlier entry here, whereas Forge rejects it.
	 */
	public void registerAll(V... values) { for (V value : values) entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
