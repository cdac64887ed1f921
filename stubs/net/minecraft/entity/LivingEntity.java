// Minecraft stand-in (see README).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final AttributeModifierMap attributes;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// the game refuses a living entity whose type was given no attributes
		attributes = Objects.requireNonNull(GlobalEntityTypeAttributes.ATTRIBUTES.get(type), "no attributes for " + type.getRegistryName());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		// Null here; the game gives the generic hurt sound.
		return null;
	}

	public SoundEvent func_184615_bR() {
		// Null here; the game gives the generic death sound.
		return null;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void func_70636_d() {
	}

	protected void func_85033_bc() {
	}

	@Override
	public boolean func_70104_M() {
		return isAlive();
	}

	public void tick() {
		func_70636_d();
	}

	public void die(DamageSource source) {
		// Looting is always 0 and recently hit true here.
		func_213333_a(source, 0, true);
	}
}
