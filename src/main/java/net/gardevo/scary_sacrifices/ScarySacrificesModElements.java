/*
 * Finds every class carrying ModElement.Tag in the mod's scanned annotations and builds each one
 * by reflection with this instance. It then sorts them by sortid and calls initElements on each in
 * turn. Those calls fill the shared items and entities lists that ScarySacrificesMod later turns
 * into registered objects.
 */
package net.gardevo.scary_sacrifices;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;

public class ScarySacrificesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ScarySacrificesModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor that takes exactly
		// ScarySacrificesModElements; if it lacks one, getConstructor throws and mod construction
		// fails with ReflectiveOperationException.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("scary_sacrifices").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Ascending order, so WispEntity (2) initialises before EnderInfusedNetheriteItem (35) and
		// FlightPotionEffect (36); List.sort is stable, so equal ids keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ScarySacrificesModElements elements;
		protected final int sortid;

		public ModElement(ScarySacrificesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
