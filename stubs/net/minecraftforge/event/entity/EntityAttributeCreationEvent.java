// Game stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	/**
	 * This static map has no counterpart in Forge's event.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) { ATTRIBUTES.put(entity, map); }
}
