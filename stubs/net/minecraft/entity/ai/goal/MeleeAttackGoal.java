// Minecraft stand-in (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		field_75441_b = mob;
	}

	protected double func_179512_a(LivingEntity target) {
		float reach = field_75441_b.func_213311_cf() * 2;
		return reach * reach + target.func_213311_cf();
	}

	// a swing lands when the squared distance between the two is within the reach
	public boolean hits(LivingEntity target) {
		double dx = target.func_226277_ct_() - field_75441_b.func_226277_ct_();
		double dy = target.func_226278_cu_() - field_75441_b.func_226278_cu_();
		double dz = target.func_226281_cx_() - field_75441_b.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz <= func_179512_a(target);
	}
}
