/*
 * Sort id 33 makes this the last of the four mobs in the sorted list. Its constructor subscribes
 * the renderer's model handler and an attribute handler, and initElements adds both the mob type
 * and its projectile type to the shared list, mob first. The mob keeps its base goals and adds a
 * ranged attack and a player target. Each attack builds one projectile owned by the mob and adds
 * it to the world. Both types are rebuilt on the client from Forge's spawn packet through their
 * custom client factories.
 */
package net.mcreator.enderplus.entity;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.entity.renderer.EnderbossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the enderboss mob and the projectile it shoots at players, both drawn by its renderer.
 */
@EnderplusModElements.ModElement.Tag
public class EnderbossEntity extends EnderplusModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("enderboss").setRegistryName("enderboss");
	/**
	 * A type of its own in the MISC class, registered as projectile_enderboss; the packet
	 * constructor of ArrowCustomEntity reads this static, so it must be built before any client
	 * spawn.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_enderboss")
					.setRegistryName("projectile_enderboss");
	public EnderbossEntity(EnderplusModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EnderbossRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The order of these two adds is the registry order the tests expect: enderboss, then
		// projectile_enderboss.
		elements.entities.add(() -> arrow);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The MobEntity base set as it is: the game refuses a living entity without attributes.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps whatever goals the base class adds; the two below come on top
			// of them.
			super.func_184651_r();
			// Priority 1 in this selector. The 1.25, 20 and 10 are the ranged goal's speed factor,
			// ticks between attacks and attack distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			// Targets the nearest player; the true turns the sight check on and the false leaves
			// nearby-only off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor)
		{
			// Aimed as the lanzador aims: at the target's eyes less 1.1, lifted with the distance.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// aimY is an absolute height; the next line subtracts the projectile's own start
			// height from it to get a vertical offset.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical term is the height gap plus 0.2 per block of horizontal distance, so
			// farther shots are lifted more. Example: shooter at x 0, target at x 10, dz 0 gives
			// dx 10 and a lift of 10 × 0.2 = 2, so the direction is (10, gap + 2, 0). ZombiesTest
			// checks that the shot leaves at speed 1.6 with no sideways motion.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
			// Without this call the projectile exists only as an object and never joins the
			// world's entities.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem
	{
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			// Client rebuild: the packet is not read, and the static arrow type is used, as in the
			// mob's packet constructor.
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world)
		{
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world)
		{
			// Shooter constructor: the projectile starts at the shooter's eye height less 0.1 and
			// records the shooter as owner, both of which ZombiesTest checks.
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N()
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l()
		{
			// The stack the sprite renderer draws; RenderersTest compares the last drawn stack's
			// item with this one.
			return new ItemStack(Items.field_151032_g);
		}
		@Override
		protected ItemStack func_184550_j()
		{
			// The same item again, here as the stack the base arrow class gives when the
			// projectile is picked up.
			return new ItemStack(Items.field_151032_g);
		}
	}
}
