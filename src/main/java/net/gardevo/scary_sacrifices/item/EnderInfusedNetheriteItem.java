/*
 * Adds four netherite-material armor pieces to the shared item list, each placed in the mod's item
 * group by properties(). Only the chestplate changes behaviour: on each armor tick it passes the
 * wearing player to EnderInfusedNetheriteBodyTickEventProcedure. The static fields are filled by
 * Forge object holders after registration, matched through the ids given to setRegistryName.
 */
package net.gardevo.scary_sacrifices.item;

import java.util.*;
import net.gardevo.scary_sacrifices.*;
import net.gardevo.scary_sacrifices.itemgroup.*;
import net.gardevo.scary_sacrifices.procedures.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@ScarySacrificesModElements.ModElement.Tag
public class EnderInfusedNetheriteItem extends ScarySacrificesModElements.ModElement {
	/**
	 * Null as compiled; Forge injects the registered item into these final fields by reflection,
	 * so read them only after item registration has run.
	 */
	@ObjectHolder("scary_sacrifices:ender_infused_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scary_sacrifices:ender_infused_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("scary_sacrifices:ender_infused_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("scary_sacrifices:ender_infused_netherite_boots")
	public static final Item boots = null;
	public EnderInfusedNetheriteItem(ScarySacrificesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each lambda builds a new item whenever it is called, which ScarySacrificesMod does
		// during the item registry event.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.HEAD, properties()).setRegistryName("ender_infused_netherite_helmet"));
		// An anonymous subclass lets the chestplate alone run the procedure, while the helmet,
		// leggings and boots keep default ticking.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.CHEST, properties()) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure takes its inputs as a name-keyed map; only "entity" is given, and
				// singletonMap makes that map immutable.
				EnderInfusedNetheriteBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("ender_infused_netherite_chestplate"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.LEGS, properties()).setRegistryName("ender_infused_netherite_leggings"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, EquipmentSlotType.FEET, properties()).setRegistryName("ender_infused_netherite_boots"));
	}

	/**
	 * Returns a fresh Properties on each call, so no builder is shared between the four items.
	 */
	private static Item.Properties properties() {
		return new Item.Properties().func_200916_a(ScarySacrificesItemGroup.tab);
	}
}
