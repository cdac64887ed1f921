// Minecraft stand-in (see README).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	// the stand-in has no senses or paths, so a goal starts only where it says why
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
