/*
 * Registers a beneficial flight effect on the mod bus that lets a player fly while it lasts.
 * func_76397_a returns true, and func_76394_a grants flight. func_111187_a, which the LivingEntity
 * stub calls once an effect has expired and been removed, takes flight away. Entities that are not
 * players are left untouched.
 */
package net.gardevo.scary_sacrifices.potion;

import net.gardevo.scary_sacrifices.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.potion.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

@ScarySacrificesModElements.ModElement.Tag
public class FlightPotionEffect extends ScarySacrificesModElements.ModElement {
	@ObjectHolder("scary_sacrifices:flight")
	public static final Effect potion = null;
	public FlightPotionEffect(ScarySacrificesModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is constructed per registry event, and its constructor sets the
		// registry name.
		event.getRegistry().registerAll(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("flight");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for any duration or amplifier, so func_76394_a is not limited to
			// particular ticks.
			return true;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			allowFlying(entity, true);
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			allowFlying(entity, false);
		}

		private static void allowFlying(LivingEntity entity, boolean allow) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				player.field_71075_bZ.field_75101_c = allow;
				// And-ed with allow: granting leaves this flag as it was, while revoking forces it
				// to false even if the player is mid-flight.
				player.field_71075_bZ.field_75100_b &= allow;
				// Called only after both flags are set, so it sees their final values.
				player.func_71016_p();
			}
		}
	}
}
