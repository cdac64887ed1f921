/*
 * The loader constructs this element, which subscribes the renderer's model handler and an
 * attribute handler on the mod bus. Later, initElements puts a supplier of the static type into
 * the shared entities list, and EnderplusMod registers whatever that supplier returns. The mob
 * keeps its base class's goals, and a client rebuilds it from Forge's spawn packet through the
 * custom client factory.
 */
package net.mcreator.enderplus.entity;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.entity.renderer.CobeltonewarriorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the cobeltonewarrior mob, which its renderer draws and the zombies hunt. It has no spawn egg,
 * biome spawn entry or goals of its own.
 */
@EnderplusModElements.ModElement.Tag
public class CobeltonewarriorEntity extends EnderplusModElements.ModElement {
	/**
	 * Built during static init, so the supplier, the packet constructor and the attribute handler
	 * all share this one object, and it exists before any constructor runs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cobeltonewarrior").setRegistryName("cobeltonewarrior");
	public CobeltonewarriorEntity(EnderplusModElements instance) {
		// Sort id 30 puts this before endergolem (31), enderknight (32) and enderboss (33) in the
		// sorted list, which is the order their types reach the registry.
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CobeltonewarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The MobEntity base set as it is: the game refuses a living entity without attributes.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N()
		{
			// With Forge's packet, the client builds the mob through the custom factory and so
			// through the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
