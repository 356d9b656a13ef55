/*
 * Loads the mod once through StandInLoader, then drives a small world by hand. Each test places
 * entities with enter, advances time with world.tick, and reads the results from world.entities,
 * world.playedSounds and RenderingRegistry. JUnit creates a new instance for each test method, so
 * every test gets a fresh non-remote world and a player at height 10, z 0.
 */
package net.gardevo.scary_sacrifices;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.gardevo.scary_sacrifices.entity.*;
import net.gardevo.scary_sacrifices.item.*;
import net.gardevo.scary_sacrifices.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ScarySacrificesModTest {
	World world = new World(false);
	ServerPlayerEntity player = enter(new ServerPlayerEntity(world), 0);

	@BeforeAll
	static void load() throws Exception {
		// This must run before any test. It registers items, entity types and effects, fills the
		// object holder fields, and posts the attribute and model events that entity creation and
		// rendering rely on.
		StandInLoader.load(ScarySacrificesMod.class.getName());
	}

	<T extends Entity> T enter(T entity, double z) {
		// Places the entity at x 0, height 10 and the given z, then adds it to the world so that
		// ticks reach it.
		entity.func_70107_b(0, 10, z);
		world.func_217376_c(entity);
		return entity;
	}

	AbstractArrowEntity[] arrows() {
		// Only live entities remain in the list, because each tick removes dead ones, so an arrow
		// that hits something drops out of this count.
		return world.entities.stream().filter(AbstractArrowEntity.class::isInstance).toArray(AbstractArrowEntity[]::new);
	}

	int render(EntityType<?> type, Entity entity) {
		// A one-element array lets the lambda change the count, since lambdas can only capture
		// effectively final locals.
		int[] vertices = {0};
		// Every call the renderer makes to the buffer adds one vertex; the buffer hands back null.
		RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager()).render(entity, (x, y, z) -> {
			vertices[0]++;
			return null;
		});
		return vertices[0];
	}

	@Test
	void modLoads() {
		// Compares names and order across the item, entity type and effect registries as one
		// joined string. The registries keep insertion order, so reordering registrations changes
		// the expected text.
		assertEquals("[scary_sacrifices:omega_attack, scary_sacrifices:ender_infused_netherite_helmet, scary_sacrifices:ender_infused_netherite_chestplate, "
				+ "scary_sacrifices:ender_infused_netherite_leggings, scary_sacrifices:ender_infused_netherite_boots][scary_sacrifices:wisp, scary_sacrifices:omega_wisp, "
				+ "scary_sacrifices:projectile_omega_attack][scary_sacrifices:flight]", "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.POTIONS.getKeys());
	}

	@Test
	void omegaAttackFiresOnEachTickOfUseOnServersOnly() {
		ItemStack stack = new ItemStack(OmegaAttackItem.item);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		// 128 uses, each followed by a tick. The test then expects damage 3, no pickup, one sound
		// per use, a broken stack and fewer than 30 arrows left.
		for (int use = 0; use < 128; use++) {
			stack.func_77957_a(world, player, Hand.MAIN_HAND);
			world.tick();
		}
		assertTrue(arrows()[0].func_70242_d() == 3 && arrows()[0].field_70251_a == AbstractArrowEntity.PickupStatus.DISALLOWED && world.playedSounds.size() == 128 && stack.func_190926_b() && arrows().length < 30);
		// A remote world gets one use and must produce no arrow, so firing has to happen on the
		// server side only.
		world = new World(true);
		new ItemStack(OmegaAttackItem.item).func_77957_a(world, enter(new ServerPlayerEntity(world), 0), Hand.MAIN_HAND);
		world.tick();
		assertEquals(0, arrows().length);
	}

	@Test
	void omegaAttackHitsWithoutStickingAndRendersAsItsItem() {
		// The wisp stands 5 blocks along z from the player, in the line of the shot.
		LivingEntity wisp = enter((LivingEntity) WispEntity.entity.func_200721_a(world), 5);
		render(OmegaAttackItem.arrow, OmegaAttackItem.shoot(world, player, new Random(), 4, 3, 5));
		// Rendering the arrow must pass its item stack to the item renderer, and this assertion
		// reads that stack.
		assertSame(OmegaAttackItem.item, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
		world.tick();
		// One tick must wound the wisp below 20 health, leave its arrow count at 0 and remove the
		// arrow.
		assertTrue(wisp.func_110143_aJ() < 20 && wisp.func_85035_bI() == 0 && arrows().length == 0);
	}

	@Test
	void omegaAttackShootsAtATarget() {
		OmegaAttackItem.shoot(player, enter((LivingEntity) WispEntity.entity.func_200721_a(world), 10));
		// The target is 10 blocks ahead on z, so the shot's z speed must exceed 7.
		assertTrue(arrows()[0].func_213322_ci().field_72449_c > 7);
	}

	@Test
	void omegaWispRainsOmegaAttacks() {
		enter(OmegaWispEntity.entity.func_200721_a(world), 0);
		// Ticks until the first arrows appear, up to 200000 ticks, then expects a volley of 5 to
		// 19 arrows with damage 10.
		for (int tick = 0; tick < 200000 && arrows().length == 0; tick++)
			world.tick();
		assertTrue(arrows().length >= 5 && arrows().length < 20 && arrows()[0].func_70242_d() == 10);
		// An empty map must not throw, so the procedure has to cope with a missing entity.
		OmegaRainProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void wispsRenderTheirModels() {
		// The exact vertex counts, 56 and 144, pin down each model's shape, so editing a model
		// means updating these numbers.
		assertEquals(7 * 8, render(WispEntity.entity, WispEntity.entity.func_200721_a(world)));
		assertEquals(18 * 8, render(OmegaWispEntity.entity, OmegaWispEntity.entity.func_200721_a(world)));
	}

	@Test
	void fullSetGivesFlightUntilItRunsOut() {
		Item[] set = {EnderInfusedNetheriteItem.boots, EnderInfusedNetheriteItem.legs, EnderInfusedNetheriteItem.body};
		for (int piece = 0; piece < 3; piece++)
			player.func_184201_a(EquipmentSlotType.values()[piece + 2], new ItemStack(set[piece]));
		world.tick();
		// Three pieces are not enough for flight.
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EnderInfusedNetheriteItem.helmet));
		world.tick();
		assertTrue(player.field_71075_bZ.field_75101_c);
		// After the chestplate is removed, flight must be gone within 1000 ticks.
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		for (int tick = 0; tick < 1000; tick++)
			world.tick();
		assertFalse(player.field_71075_bZ.field_75101_c);
		EnderInfusedNetheriteBodyTickEventProcedure.executeProcedure(new HashMap<>());
	}
}
