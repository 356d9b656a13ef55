/*
 * Gives a living entity wearing all four EnderInfusedNetheriteItem armor pieces a flight effect,
 * taking the entity from the dependencies map.
 */
package net.gardevo.scary_sacrifices.procedures;

import java.util.Map;

import net.gardevo.scary_sacrifices.ScarySacrificesMod;
import net.gardevo.scary_sacrifices.item.EnderInfusedNetheriteItem;
import net.gardevo.scary_sacrifices.potion.FlightPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class EnderInfusedNetheriteBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScarySacrificesMod.LOGGER.warn("Failed to load dependency entity for procedure EnderInfusedNetheriteBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared against the empty stack, so it never matches. All four
		// slots must hold exactly these items, and any missing piece skips the effect.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() == EnderInfusedNetheriteItem.boots
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == EnderInfusedNetheriteItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == EnderInfusedNetheriteItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == EnderInfusedNetheriteItem.helmet) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity)
						.func_195064_c(new EffectInstance(FlightPotionEffect.potion, 1000, 1, false, false));
		}
	}
}
