// Forge stand-in (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Void> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		// the client's side of the packet
		public Entity handle(World world) {
			return type.customClientSpawn(this, world);
		}
	}
}
