/*
 * Creates the mod's creative tab, labelled tabscary_sacrifices, whose icon is a stack of the omega
 * attack item.
 */
package net.gardevo.scary_sacrifices.itemgroup;

import net.gardevo.scary_sacrifices.*;
import net.gardevo.scary_sacrifices.item.*;
import net.minecraft.item.*;

@ScarySacrificesModElements.ModElement.Tag
public class ScarySacrificesItemGroup extends ScarySacrificesModElements.ModElement {
	public static ItemGroup tab;

	public ScarySacrificesItemGroup(ScarySacrificesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than at class load, so it stays null until initElements
		// runs.
		tab = new ItemGroup("tabscary_sacrifices") {
			@Override
			public ItemStack func_78016_d() {
				// A new stack on every call; OmegaAttackItem.item must already be set when the
				// icon is first requested.
				return new ItemStack(OmegaAttackItem.item);
			}
		};
	}
}
