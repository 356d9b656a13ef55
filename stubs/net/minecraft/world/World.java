// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Records the sound instead of playing it; position, volume and pitch are dropped.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { playedSounds.add(sound); }
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
