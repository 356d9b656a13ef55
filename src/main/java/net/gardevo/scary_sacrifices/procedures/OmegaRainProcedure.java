/*
 * Now and then fires a burst of projectiles from the entity along its look direction through the
 * shoot helper, with power 4, damage 10 and knockback 10.
 */
package net.gardevo.scary_sacrifices.procedures;

import java.util.Map;
import java.util.Random;

import net.gardevo.scary_sacrifices.ScarySacrificesMod;
import net.gardevo.scary_sacrifices.item.OmegaAttackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class OmegaRainProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScarySacrificesMod.LOGGER.warn("Failed to load dependency entity for procedure OmegaRain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both bounds are inclusive, so a burst happens on one call in 10000.
		if ((int) (MathHelper.func_82716_a(new Random(), 1, 10000)) == 1) {
			// The bound is redrawn on every check, so the loop ends at the first index that
			// reaches a fresh draw from 5 to 20; that gives at least 5 shots and at most 20.
			for (int index0 = 0; index0 < (int) (MathHelper.func_82716_a(new Random(), 5, 20)); index0++) {
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						OmegaAttackItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 4, 10, 10);
					}
				}
			}
		}
	}
}
