/*
 * Mod element for a monster entity type called wisp. It adds the type to the shared entity list
 * and registers itself and a WispRenderer handler on the mod bus. Through that bus it answers
 * attribute creation with MonsterEntity's default attribute set.
 */
package net.gardevo.scary_sacrifices.entity;

import net.gardevo.scary_sacrifices.*;
import net.gardevo.scary_sacrifices.entity.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.world.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;

@ScarySacrificesModElements.ModElement.Tag
public class WispEntity extends ScarySacrificesModElements.ModElement {
	/**
	 * Static and built once when the class loads, so the registry supplier and addAttributes both
	 * refer to this same type object.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("wisp").setRegistryName("wisp");
	public WispEntity(ScarySacrificesModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WispRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the existing static type rather than building a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Without attributes supplied here for this exact type, the entity would have none once it
		// is registered.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
