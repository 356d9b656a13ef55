// Game stand-in.
package net.minecraft.entity;
import net.minecraft.network.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	EntityType<?> type;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	boolean removed, silent;
	int fireTicks;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_70071_h_() { func_70030_z(); }
	public void func_70030_z() {}
	public void func_70106_y() { removed = true; }
	public boolean func_70089_S() { return !removed; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	/**
	 * Overwrites the timer, e.g. 3 seconds gives 60 ticks; Minecraft only raises it and cuts it
	 * for fire protection.
	 */
	public void func_70015_d(int seconds) { fireTicks = seconds * 20; }
	public float func_70047_e() { return type.builder.height * 0.85F; }
	public IPacket<?> func_213297_N() { return null; }
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
