/*
 * Checks the two zombie mobs end to end: spawn egg, spawn entry and dungeon weight, the state of a
 * freshly summoned mob and its client copy, tick particles and the death drop. It also checks how
 * both shooters aim, the melee reach and when the ranged goal keeps running.
 */
package net.mcreator.enderplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.enderplus.item.EnderarmorItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ZombiesTest extends ModTest {
	static <T extends Goal> T goal(MobEntity mob, Class<T> type) {
		// Returns the first goal of the given type in field_70714_bg; findFirst().get() throws if
		// the mob has none.
		return type.cast(mob.field_70714_bg.goals.keySet().stream().filter(type::isInstance).findFirst().get());
	}

	// Its egg, biome spawn, placement and dungeon weight; what the game reads of a new mob (attributes in base-set order); the client copy.
	MobEntity summonZombie(String id, String spawning, String created) {
		SpawnEggItem egg = (SpawnEggItem) item(id + "_spawn_egg");
		EntityType<?> type = egg.type;
		// Reads the egg's colours, then the weight and group size of this type's AMBIENT spawn
		// entry, its placement entry and its DungeonHooks weight. A type with no AMBIENT entry
		// makes get() throw.
		assertEquals(spawning, egg.primaryColor + " " + egg.secondaryColor + world.spawns.getSpawner(EntityClassification.AMBIENT).stream()
				.filter(spawner -> spawner.type == type).map(spawner -> " " + spawner.weight + " " + spawner.minCount + "-" + spawner.maxCount)
				.findFirst().get() + " " + EntitySpawnPlacementRegistry.REGISTRY.get(type) + " " + DungeonHooks.MOBS.get(type));
		// Placed at x 100.3 so particle positions can be checked as offsets from the mob, as the
		// mutant test does.
		MobEntity mob = summon(id, 100.3);
		assertEquals(created, mob.getCustomName().getString() + " " + mob.field_70728_aV + " " + mob.func_70668_bt() + " "
				+ mob.field_70714_bg.goals.size() + "+" + mob.field_70715_bh.goals.size() + " " + mob.equipment.keySet() + " "
				+ mob.attributes.values.values() + " " + mob.func_184639_G().name);
		assertTrue(mob.isCustomNameVisible() && mob.persistent && !mob.noAI && !mob.func_213397_c(1000));
		assertSame(EnderarmorItem.body, mob.equipment.get(EquipmentSlotType.CHEST).getItem());
		// The spawn packet, handled in another World, must rebuild the same class, still wearing
		// the chestplate.
		MobEntity client = (MobEntity) ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(new World());
		assertSame(mob.getClass(), client.getClass());
		assertSame(EnderarmorItem.body, client.equipment.get(EquipmentSlotType.CHEST).getItem());
		return mob;
	}

	@Test
	void lanzadorSpawnsInFoursArmedAndMakesSixParticlesCloseBy() {
		// Weight 5 in groups of exactly 4, no placement limits and dungeon weight 180; then five
		// goals plus eight target goals and seven attribute values.
		MobEntity lanzador = summonZombie("zombielanzador", "-16751002 -16751053 5 4-4 NO_RESTRICTIONS 180",
				"zombie 0 undefined 5+8 [MAINHAND, OFFHAND, FEET, LEGS, CHEST] [26.0, 0.2, 0.3, 0.0, 33.0, 0.3, 3.0] minecraft:entity.zombie.ambient");
		assertTrue(lanzador.func_70104_M());
		lanzador.tick();
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles)
			assertTrue(Math.abs(particle.y - 1.2) <= 0.45 + 1e-5);
	}

	@Test
	void mutantSpawnsAloneDropsABlockAndKeepsItsParticlesClose() {
		// Groups of exactly 1 and no dungeon entry (null). It has 40 and undead in the next two
		// fields, a 3+5 goal split, and a head slot in place of hands, feet and legs.
		MobEntity mutant = summonZombie("zombiemutant", "-16737946 -16751002 5 1-1 NO_RESTRICTIONS null",
				"zombie_mutant 40 undead 3+5 [CHEST, HEAD] [140.0, 0.3, 0.3, 0.4, 35.0, 0.8, 10.0, 0.0] minecraft:entity.zombie.ambient");
		// 1.9 × 0.75 + 0.4 = 1.825.
		assertEquals(1.9f * 0.75 + 0.4, mutant.func_70042_X(), 1e-6);
		assertFalse(mutant.func_70104_M());
		mutant.die(new DamageSource("generic"));
		assertEquals(1, world.drops.size());
		mutant.tick();
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles)
			assertTrue(Math.abs(particle.x - 100.8) <= 0.25 + 1e-5 && Math.abs(particle.y - 1.2) <= 0.25 && Math.abs(particle.z - 0.5) <= 0.25);
	}

	@Test
	void shootersAimAtTheTargetFromTheirEyesAndTheLanzadorsArrowDoesNotStick() {
		// The target stands at x 10 and both shooters at 0, so dx is 10 and dz is 0. In
		// world.entities the target is 0, the lanzador 1 and its arrow 2.
		LivingEntity target = summon("cobeltonewarrior", 10);
		for (String shooter : new String[] {"zombielanzador", "enderboss"}) {
			MobEntity mob = summon(shooter, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 1);
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
			assertEquals("projectile_" + shooter, arrow.getType().getRegistryName().getPath());
			assertSame(mob, arrow.getShooter());
			assertEquals(mob.func_70047_e() - 0.1, arrow.func_226278_cu_(), 1e-6);
			double rise = target.func_70047_e() - 1.1 - arrow.func_226278_cu_() + 10 * 0.2;
			// Example: a lift of 10 × 0.2 = 2 is added to the target's eyes less 1.1 less the
			// arrow's start height, and the slope over the 10 blocks must match.
			assertEquals(rise / 10, arrow.motionY / arrow.motionX, 1e-6);
			assertEquals(1.6, Math.hypot(arrow.motionX, arrow.motionY), 1e-6);
			assertEquals(0, arrow.motionZ);
		}
		AbstractArrowEntity thrown = (AbstractArrowEntity) world.entities.get(2);
		thrown.hit(target);
		// After the hit, func_85035_bI must still read 0.
		assertEquals(0, target.func_85035_bI());
		assertSame(Items.field_151049_t, ((IRendersAsItem) thrown).func_184543_l().getItem());
	}

	@Test
	void meleeReachIsFourPlusTheTargetsWidthSquared() {
		for (String attacker : new String[] {"zombielanzador", "zombiemutant"}) {
			MeleeAttackGoal melee = goal(summon(attacker, 0), MeleeAttackGoal.class);
			// Reach squared is 4 + 0.6² = 4.36, so the knight is placed one thousandth inside,
			// then outside, a distance of about 2.088.
			assertTrue(melee.hits(summon("enderknight", Math.sqrt(4 + 0.6 * 0.6) - 0.001)));
			assertFalse(melee.hits(summon("enderknight", Math.sqrt(4 + 0.6 * 0.6) + 0.001)));
		}
	}

	@Test
	void rangedGoalGoesOnOnlyWhileTheTargetLives() {
		MobEntity lanzador = summon("zombielanzador", 0);
		RangedAttackGoal ranged = goal(lanzador, RangedAttackGoal.class);
		assertFalse(ranged.func_75253_b());
		LivingEntity target = summon("endergolem", 5);
		lanzador.setAttackTarget(target);
		assertTrue(ranged.func_75253_b());
		target.remove();
		// Removing the target stops the goal even though setAttackTarget was never cleared.
		assertFalse(ranged.func_75253_b());
	}
}
