/*
 * Registers a ranged zombie-like monster and its projectile with Forge, and defines how both
 * behave. The constructor hooks the renderer and attribute handlers onto the mod event bus, and
 * hooks the element itself onto the Forge bus so that biome loading adds spawn entries.
 * initElements hands the two entity types and a spawn egg to the shared element lists, and init
 * sets spawn placement and dungeon weight. At runtime RangedAttackGoal calls func_82196_d, which
 * builds an ArrowCustomEntity of the static arrow type, aims it and adds it to the world. Both
 * entity classes send their spawn through NetworkHooks, so clients build them through the custom
 * client factories.
 */
package net.mcreator.enderplus.entity;

import java.util.Random;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.entity.renderer.ZombielanzadorRenderer;
import net.mcreator.enderplus.item.EnderarmorItem;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EnderplusModElements.ModElement.Tag
public class ZombielanzadorEntity extends EnderplusModElements.ModElement {
	/**
	 * Built once when the class loads. The client factory resolves to the packet constructor, so
	 * client copies are built from Forge's spawn message rather than from the plain type
	 * constructor. Tracking range is 64 and the update interval is 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.5f, 1.7f)).func_206830_a("zombielanzador").setRegistryName("zombielanzador");
	/**
	 * The projectile type is tracked like the mob but with update interval 1, so its state is sent
	 * more often than the mob's interval of 3.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("projectile_zombielanzador")
					.setRegistryName("projectile_zombielanzador");
	/**
	 * The number 36 goes to the shared ModElement constructor. The renderer and attribute handlers
	 * listen on the mod bus, while this instance on MinecraftForge.EVENT_BUS receives the
	 * BiomeLoadingEvent that addFeatureToBiomes handles.
	 */
	public ZombielanzadorEntity(EnderplusModElements instance) {
		super(instance, 36);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombielanzadorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values. The spawn egg supplier constructs a new
		// SpawnEggItem each time it is called, bound to the static entity type and the mod's item
		// group.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16751053,
				new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)).setRegistryName("zombielanzador_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every loaded biome with no filter. It adds an AMBIENT entry of weight 5 whose
		// minimum and maximum group sizes are both 4, so a pick of this entry asks for a group of
		// four.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is NO_RESTRICTIONS on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the check. The next call then adds the type to Forge's
		// dungeon mob list with weight 180.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	/**
	 * Listens on the mod bus, where EntityAttributeCreationEvent is posted. It starts from
	 * MobEntity's base builder and sets seven attribute values; each call returns the builder,
	 * which is reassigned. It then builds the map and stores it against the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 26);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 33);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.2);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * The packet constructor serves as the client factory and funnels into the type constructor,
	 * so server and client copies run the same setup.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		/**
		 * Every construction sets the display name and fills five equipment slots, with
		 * EnderarmorItem.body in the chest. MAINHAND gets the same Items.field_151049_t that both
		 * item methods of ArrowCustomEntity return.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("zombie"));
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151049_t));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EnderarmorItem.body));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151167_ab));
		}

		@Override
		public IPacket<?> func_213297_N()
		{
			// Forge's spawn packet is what lets the client reach the custom client factory set on
			// the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals that pick a target go into field_70715_bh, and movement and attack goals into
			// field_70714_bg; within each, a lower number is preferred. Players are targeted at 5,
			// ahead of the mod mobs and endermen at 7 to 11.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Returns 4.0 plus the square of the target's func_213311_cf value; for a
					// value of 0.6 that is 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CobeltonewarriorEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EndergolemEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, EnderbossEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, false));
			this.field_70715_bh.func_75776_a(12, new HurtByTargetGoal(this));
			// the ranged attack keeps running only while its start condition still holds
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
			// Answers false for every distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Each sound is looked up by id in the Forge sound registry on every call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn)
		{
			// Plays the step sound with 0.15 and 1 as the further arguments; pos and blockIn are
			// not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR()
		{
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor)
		{
			// This is the IRangedAttackMob callback that RangedAttackGoal invokes. The projectile
			// is created with this mob as its shooter, in the mob's own world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// The aim height is the target's func_226278_cu_ plus func_70047_e, lowered by 1.1.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component is the gap from the arrow's height to the aim point, plus 0.2
			// times MathHelper.func_76133_a of dx*dx+dz*dz. dx and dz pass straight through, and
			// 1.6 and 12.0 go as the last two arguments.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
			// The projectile has no effect in the world until it is added here.
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_70636_d()
		{
			// The inherited update runs before any particles are emitted.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// scatter particles around the entity every tick
			for (int l = 0; l < 6; ++l) {
				// The horizontal centre sits 0.5 off the entity position, and random.nextFloat()
				// spreads each axis by ±0.45.
				double particleX = x + 0.5 + (random.nextFloat() - 0.5) * 0.9;
				// The vertical centre is y + 0.7 + 0.5 = y + 1.2, with the same ±0.45 spread;
				// nextFloat 0.1 gives (0.1 - 0.5) * 0.9 = -0.36, so the particle sits at y + 0.84.
				double particleY = y + 0.7 + (random.nextFloat() - 0.5) * 0.9 + 0.5;
				double particleZ = z + 0.5 + (random.nextFloat() - 0.5) * 0.9;
				// Each particle gets zero velocity on all three axes.
				field_70170_p.func_195594_a(ParticleTypes.field_197612_e, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem
	{
		/**
		 * The client factory path ignores the packet and always uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world)
		{
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world)
		{
			super(type, x, y, z, world);
		}
		/**
		 * func_82196_d uses this constructor, passing the shooting mob as entity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world)
		{
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N()
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184548_a(LivingEntity livingEntity)
		{
			// The inherited hit handling runs first. Then the hit entity's count, as read by
			// func_85035_bI, is set one lower.
			super.func_184548_a(livingEntity);
			// the projectile does not stay stuck in the hit entity
			livingEntity.func_85034_r(livingEntity.func_85035_bI() - 1);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l()
		{
			// A client-only item used to show the projectile, returned as a fresh stack on each
			// call.
			return new ItemStack(Items.field_151049_t);
		}
		@Override
		protected ItemStack func_184550_j()
		{
			// Returns a new Items.field_151049_t stack each time, matching the item shown on the
			// client.
			return new ItemStack(Items.field_151049_t);
		}
	}
}
