/*
 * Registers a heavier zombie variant with Forge and defines its behaviour on top of ZombieEntity.
 * As with ZombielanzadorEntity, the constructor hooks the renderer and attribute handlers onto the
 * mod bus and the element onto the Forge bus for biome spawn entries. initElements queues the type
 * and its spawn egg, and init sets spawn placement. CustomEntity adds melee and target goals after
 * the inherited ones, returns false from func_70104_M and empties two inherited methods. It also
 * adds a block stack in func_213333_a and emits particles on each update.
 */
package net.mcreator.enderplus.entity;

import java.util.Random;

import net.mcreator.enderplus.EnderplusModElements;
import net.mcreator.enderplus.entity.renderer.ZombiemutantRenderer;
import net.mcreator.enderplus.item.EnderarmorItem;
import net.mcreator.enderplus.itemgroup.EnderplusmodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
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
public class ZombiemutantEntity extends EnderplusModElements.ModElement {
	/**
	 * func_220321_a gets 0.7 and 1.9 here, against 0.5 and 1.7 for ZombielanzadorEntity; tracking
	 * range 64 and update interval 3 are the same.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 1.9f)).func_206830_a("zombiemutant").setRegistryName("zombiemutant");
	public ZombiemutantEntity(EnderplusModElements instance) {
		// The number 29 goes to ModElement. The handlers go on the mod bus, and this instance goes
		// on the Forge bus for BiomeLoadingEvent.
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombiemutantRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16737946, -16751002,
				new Item.Properties().func_200916_a(EnderplusmodItemGroup.tab)).setRegistryName("zombiemutant_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every loaded biome as an AMBIENT entry of weight 5 with group size fixed at 1,
		// so each pick spawns a single mob.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 5, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same placement settings as ZombielanzadorEntity, but this element registers no
		// dungeon entry.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	/**
	 * Seven attributes get explicit numbers. Then func_233814_a_ adds Attributes.field_233829_l_
	 * without a value, and the built map is stored for the static type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 140);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 35);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.8);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	/**
	 * Extends ZombieEntity, so every method not overridden here comes from ZombieEntity, as do the
	 * goals added by super.func_184651_r.
	 */
	public static class CustomEntity extends ZombieEntity
	{
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world)
		{
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world)
		{
			super(type, world);
			// Sets field_70728_aV to 40, against 0 in ZombielanzadorEntity, and equips only the
			// HEAD and CHEST slots.
			field_70728_aV = 40;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("zombie_mutant"));
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_196184_dx));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EnderarmorItem.body));
		}

		@Override
		public IPacket<?> func_213297_N()
		{
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// These goals are added after the inherited ones are registered, so they sit beside
			// them. Melee at 1 leads the movement goals. The boss and warrior targets at 2 and 3
			// come before HurtByTargetGoal at 4 and players at 7.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Uses the same formula as ZombielanzadorEntity's melee goal: 4.0 plus the
					// square of func_213311_cf, so a value of 1.0 gives 5.0.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, EnderbossEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, CobeltonewarriorEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt()
		{
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer)
		{
			return false;
		}

		@Override
		public double func_70042_X()
		{
			// Raises the inherited value by a fixed 0.4.
			return super.func_70042_X() + 0.4;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn)
		{
			// The inherited handling runs first. The extra block stack is then added on every
			// call, whatever source, looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Blocks.field_196708_eQ));
		}

		@Override
		public SoundEvent func_184639_G()
		{
			// Resolved from the Forge registry on every call, with the same ids
			// ZombielanzadorEntity uses.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn)
		{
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

		// cannot be pushed and does not collide with other entities
		@Override
		public boolean func_70104_M()
		{
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn)
		{
		}

		@Override
		protected void func_85033_bc()
		{
		}

		@Override
		public void func_70636_d()
		{
			// After the inherited update this emits four particles per call, against six in
			// ZombielanzadorEntity.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// scatter particles around the entity every tick
			for (int l = 0; l < 4; ++l) {
				// x is cast to float before the offsets are added. The spread is (nextFloat - 0.5)
				// * 0.5, so particles fall within ±0.25 of x + 0.5.
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The centre is y + 1.2; nextFloat 0.9 gives 0.4 * 0.5 = 0.2, placing the particle
				// at y + 1.4.
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
