/*
 * Base axe for the mod. It passes the fixed values 8.0F and -3.0F to ItemAxe for every material,
 * lists the item in the mod's tab and sets its unlocalized and registry names.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemModAxe extends ItemAxe {

	public ItemModAxe(String unlocalName, String registryName, Item.ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		this.func_77637_a(DorvavoMod.tabDorvavo);

		setNames(unlocalName, registryName);
	}

	private void setNames(String unlocalName, String registryName) {
		this.func_77655_b(unlocalName);
		this.setRegistryName(registryName);
	}
}
