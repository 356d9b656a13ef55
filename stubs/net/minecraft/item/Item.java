// Game stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	int maxDamage;
	public Item(Item.Properties properties) { maxDamage = properties.maxDamage; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public static class Properties {
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
