// Game stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected PlayerEntity(World world) { super(null, world); }
	/**
	 * Fixed at standing height here; the game's eye height changes with pose.
	 */
	public float func_70047_e() { return 1.62F; }
	public void func_71016_p() {}
	public void func_70071_h_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.ordinal() > 1)
				func_184582_a(slot).func_77973_b().onArmorTick(func_184582_a(slot), field_70170_p, this);
		super.func_70071_h_();
	}
}
