// Game stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);
	Map<Effect, EffectInstance> effects = new HashMap<>();
	float health = 20;
	int arrows, useCount;
	Hand activeHand;
	ItemStack activeStack = ItemStack.field_190927_a;
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184582_a(EquipmentSlotType slot) { return slots.getOrDefault(slot, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack func_184586_b(Hand hand) { return func_184582_a(EquipmentSlotType.values()[hand.ordinal()]); }
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeStack = func_184586_b(hand);
		useCount = activeStack.func_77973_b().func_77626_a(activeStack);
	}
	public Hand func_184600_cs() { return activeHand; }
	public boolean func_184587_cr() { return useCount > 0; }
	public void func_184597_cx() { useCount = 0; }
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public float func_110143_aJ() { return health; }
	/**
	 * Subtracts the full amount and always returns true; Minecraft applies armor, invulnerability
	 * and cancellation first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	/**
	 * Replaces any existing instance of the effect outright; Minecraft combines it with the
	 * current one.
	 */
	public boolean func_195064_c(EffectInstance effect) { return effects.put(effect.func_188419_a(), effect) == null; }
	public void func_70030_z() {
		super.func_70030_z();
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.tick(this) && effects.remove(effect.func_188419_a()) != null)
				effect.func_188419_a().func_111187_a(this, new AttributeModifierManager(), effect.func_76458_c());
	}
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr())
			activeStack.func_77973_b().onUsingTick(activeStack, this, useCount--);
	}
}
