// Game stand-in.
package net.minecraft.item;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	/**
	 * Material and slot are ignored here, so the item gives no armor.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); }
}
