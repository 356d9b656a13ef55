// Game stand-in.
package net.minecraft.potion;
import net.minecraft.entity.*;
public class EffectInstance {
	Effect potion;
	int amplifier;
	int duration;
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion; this.duration = duration; this.amplifier = amplifier;
	}
	public Effect func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }
	public boolean tick(LivingEntity entity) {
		if (potion.func_76397_a(duration, amplifier))
			potion.func_76394_a(entity, amplifier);
		return --duration > 0;
	}
}
