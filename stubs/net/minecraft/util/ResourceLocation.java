// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	String location;
	/**
	 * Unlike the game, characters are not validated here.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String func_110624_b() { return location.split(":")[0]; }
	public String func_110623_a() { return location.split(":")[1]; }
	public String toString() { return location; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && location.equals(other.toString()); }
	public int hashCode() { return location.hashCode(); }
}
