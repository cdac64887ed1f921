/*
 * Summons each of the four mobs into the test world and checks its class, its base health and that
 * one tick runs. It then lists which of the four the two zombies' target goals name.
 */
package net.mcreator.enderplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.enderplus.entity.CobeltonewarriorEntity;
import net.mcreator.enderplus.entity.EnderbossEntity;
import net.mcreator.enderplus.entity.EndergolemEntity;
import net.mcreator.enderplus.entity.EnderknightEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;

class MobsTest extends ModTest {
	List<Class<?>> targets(String id) {
		// Each call summons a fresh zombie at x 0. It keeps only the NearestAttackableTargetGoal
		// entries of field_70715_bh and maps each one to its target class.
		return ((MobEntity) summon(id, 0)).field_70715_bh.goals.keySet().stream().filter(NearestAttackableTargetGoal.class::isInstance)
				.map(goal -> ((NearestAttackableTargetGoal<?>) goal).targetClass).collect(Collectors.toList());
	}

	@Test
	void theFourMobsLiveInTheWorldAndTheZombiesHuntThem() {
		List<Class<?>> mobs = Arrays.asList(CobeltonewarriorEntity.CustomEntity.class, EndergolemEntity.CustomEntity.class,
				EnderknightEntity.CustomEntity.class, EnderbossEntity.CustomEntity.class);
		String[] ids = {"cobeltonewarrior", "endergolem", "enderknight", "enderboss"};
		for (int i = 0; i < 4; i++) {
			MobEntity mob = summon(ids[i], 0);
			assertSame(mobs.get(i), mob.getClass());
			// 20.0 is the value of Attributes.field_233818_a_ in the MobEntity base attribute set
			// that every handler registers.
			assertEquals(20.0, mob.attributes.values.get(Attributes.field_233818_a_));
			mob.tick();
		}
		// containsAll, so extra targets still pass. The lanzador must name cobeltonewarrior,
		// endergolem and enderboss; the mutant must name cobeltonewarrior and enderboss.
		assertTrue(targets("zombielanzador").containsAll(Arrays.asList(mobs.get(0), mobs.get(1), mobs.get(3))));
		assertTrue(targets("zombiemutant").containsAll(Arrays.asList(mobs.get(0), mobs.get(3))));
	}
}
