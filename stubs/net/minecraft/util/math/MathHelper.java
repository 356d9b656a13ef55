// Game stand-in.
package net.minecraft.util.math;
import java.util.*;
public class MathHelper {
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static double func_82716_a(Random random, double min, double max) { return min >= max ? min : random.nextDouble() * (max - min) + min; }
}
