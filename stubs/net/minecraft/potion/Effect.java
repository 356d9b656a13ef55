// Game stand-in.
package net.minecraft.potion;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {}
	public void func_76394_a(LivingEntity entity, int amplifier) {}
	public boolean func_76397_a(int duration, int amplifier) { return false; }
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {}
}
