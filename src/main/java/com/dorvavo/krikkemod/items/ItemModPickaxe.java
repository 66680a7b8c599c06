/*
 * Base pickaxe for the mod. It wraps ItemPickaxe with the given material, lists the item in the
 * mod's tab and applies the two names passed in through setNames.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemModPickaxe extends ItemPickaxe {

	public ItemModPickaxe(String unlocalName, String registryName, Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(DorvavoMod.tabDorvavo);

		setNames(unlocalName, registryName);
	}

	private void setNames(String unlocalName, String registryName) {
		this.func_77655_b(unlocalName);
		this.setRegistryName(registryName);
	}
}
