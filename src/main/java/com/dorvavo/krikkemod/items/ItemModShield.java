package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;

import net.minecraft.item.ItemShield;

/**
 * Shared shield base class that sets the creative tab and both item names; wear is taken in
 * EventHandlerCommon.
 */
public class ItemModShield extends ItemShield {

	/**
	 * Durability and blocking stay ItemShield's; only the tab and the two names are set.
	 */
	public ItemModShield(String unlocalName, String registryName) {
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(unlocalName);
		this.setRegistryName(registryName);
	}
}
