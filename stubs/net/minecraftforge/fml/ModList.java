// Game stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
public class ModList {
	static final ModList modList = new ModList();
	Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return modList; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
}
