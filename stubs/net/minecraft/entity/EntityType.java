// Game stand-in.
package net.minecraft.entity;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T func_200721_a(World world) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(this))
			throw new IllegalStateException("No attributes for " + this);
		return builder.factory.create(this, world);
	}
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		IFactory<T> factory;
		float height;
		Builder(IFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		/**
		 * Width is ignored here; the game keeps both width and height.
		 */
		public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
		/**
		 * These Forge settings are dropped here rather than stored on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
