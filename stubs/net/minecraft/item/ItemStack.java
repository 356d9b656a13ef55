// Game stand-in.
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public final class ItemStack {
	static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(AIR);
	Item item;
	int count, damage;
	public ItemStack(Item item) { this.item = item; count = item == AIR ? 0 : 1; }
	public Item func_77973_b() { return func_190926_b() ? AIR : item; }
	public boolean func_190926_b() { return count <= 0; }
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) { return item.func_77659_a(world, player, hand); }
	/**
	 * Unlike the game, creative mode and Unbreaking never spare the stack here.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
		}
	}
}
