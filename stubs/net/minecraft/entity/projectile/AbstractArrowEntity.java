// Game stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a;
	public int knockbackStrength;
	double damage = 2;
	boolean critical;
	Entity shooter;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	/**
	 * Inaccuracy is ignored here; the game adds random spread to the direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x * scale, y * scale, z * scale));
	}
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) { knockbackStrength = knockback; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}
	public void func_70071_h_() {
		super.func_70071_h_();
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		// Here an arrow sticks once its height reaches 0, not on blocks, and its motion gets
		// gravity but, unlike the game, no drag.
		if (field_70254_i || (field_70254_i = y <= 0))
			return;
		for (Entity e : field_70170_p.entities)
			for (double t = 0; t <= 1; t += 0.125)
				if (e instanceof LivingEntity && e != shooter && Math.pow(e.func_226277_ct_() - x - m.field_72450_a * t, 2) + Math.pow(e.func_226278_cu_() + e.func_70047_e() / 2 - y - m.field_72448_b * t, 2)
						+ Math.pow(e.func_226281_cx_() - z - m.field_72449_c * t, 2) < 1) {
					LivingEntity living = (LivingEntity) e;
					living.func_70097_a(new DamageSource(), (float) Math.ceil(Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c) * damage));
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
		func_70107_b(x + m.field_72450_a, y + m.field_72448_b, z + m.field_72449_c);
		func_213317_d(new Vector3d(m.field_72450_a, m.field_72448_b - 0.05, m.field_72449_c));
	}
	public enum PickupStatus {
		DISALLOWED
	}
}
