// Minecraft stand-in (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public float func_213311_cf() {
		return type.width;
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent getCustomName() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public abstract IPacket<?> func_213297_N();

	// the stand-in plays no sound
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
	}

	/**
	 * Plays no step sound here.
	 */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public boolean func_70104_M() {
		return false;
	}

	/**
	 * No push is applied here, unlike the game.
	 */
	protected void func_82167_n(Entity entity) {
	}

	public double func_70042_X() {
		return type.height * 0.75;
	}

	public void func_199701_a_(ItemStack stack) {
		// Drops go to a list, not into the world as item entities.
		field_70170_p.drops.add(stack);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}
}
