// Forge stand-in (see README).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	// each mob's weight in the dungeon spawner pool
	public static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();

	public static void addDungeonMob(EntityType<?> type, int rarity) {
		MOBS.merge(type, rarity, Integer::sum);
	}
}
