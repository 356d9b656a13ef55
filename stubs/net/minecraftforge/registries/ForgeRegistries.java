// Game stand-in.
package net.minecraftforge.registries;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only this one sound is registered here, unlike the game's full sound list.
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.arrow.shoot"));
	}
}
