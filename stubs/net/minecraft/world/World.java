// Minecraft stand-in (see README).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

// Holds what it is handed; it is not a game world (no blocks, physics or saving).
public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	// the spawn lists of the world's one biome
	public final MobSpawnInfo spawns;

	public World() {
		// Forge lets mods change each biome as it loads
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		spawns = event.getSpawns();
	}

	public void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(x, y, z));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public static class Particle {
		public final double x, y, z;

		Particle(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
