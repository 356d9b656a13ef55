// Game stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws if already named.
		registryName = new ResourceLocation(name.contains(":") ? name : StandInLoader.activeMod + ":" + name);
		return (V) this;
	}
	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return "" + registryName; }
}
