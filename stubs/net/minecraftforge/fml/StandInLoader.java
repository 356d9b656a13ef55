// Stand-in for the game's start.
package net.minecraftforge.fml;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;
public class StandInLoader {
	public static String activeMod = "minecraft";
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nentity types: " + ForgeRegistries.ENTITIES.getKeys() + "\neffects: " + ForgeRegistries.POTIONS.getKeys()
				+ "\nrenderers: " + RenderingRegistry.factories.keySet());
	}
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeMod = modClass.getAnnotation(Mod.class).value();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(found)));
			}
		ModList.get().files.put(activeMod, new ModFileInfo(new ModFile(scanData)));
		modClass.newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS);
		// Only these three registries get register events. The game fires one for every registry.
		for (ForgeRegistry<?> registry : registries)
			bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields())
				for (ForgeRegistry<?> registry : registries)
					if (field.isAnnotationPresent(ObjectHolder.class) && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new ModelRegistryEvent());
	}
}
