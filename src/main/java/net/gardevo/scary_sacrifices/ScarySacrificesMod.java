/*
 * Forge entry point for the mod. Building the element registry constructs every tagged element,
 * and then this object joins the mod event bus. When Forge fires the item and entity registry
 * events, it calls each collected supplier and registers the results in one batch.
 */
package net.gardevo.scary_sacrifices;

import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.apache.logging.log4j.*;

@Mod("scary_sacrifices")
public class ScarySacrificesMod {
	public static final Logger LOGGER = LogManager.getLogger(ScarySacrificesMod.class);
	public ScarySacrificesModElements elements;

	public ScarySacrificesMod() throws ReflectiveOperationException {
		// Runs before the bus registration below, so every element has added its suppliers before
		// any registry event can reach this object.
		elements = new ScarySacrificesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are invoked only here, so item objects come into being during the registry
		// event rather than while elements initialise.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
