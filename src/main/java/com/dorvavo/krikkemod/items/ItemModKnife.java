package com.dorvavo.krikkemod.items;

import net.minecraft.item.Item;

/**
 * A knife is a sword in shape; the material sets its durability and damage.
 */
public class ItemModKnife extends ItemModSword {

	/**
	 * Nothing is added to ItemModSword; the tests expect 1561 durability for diamondKnife, from
	 * its material.
	 */
	public ItemModKnife(String unlocalName, String registryName, Item.ToolMaterial material) {
		super(unlocalName, registryName, material);
	}
}
