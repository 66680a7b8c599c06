/*
 * Builds the crystal sword on ItemModSword, using the names from DorvavoItems.CRYSTAL_SWORD and
 * the ModItems.CRYSTAL_TOOL material.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;
import com.dorvavo.krikkemod.init.ModItems;

public class ItemCrystalSword extends ItemModSword {

	public ItemCrystalSword() {
		super(DorvavoItems.CRYSTAL_SWORD.getUnlocalizedName(), DorvavoItems.CRYSTAL_SWORD.getRegistryName(), ModItems.CRYSTAL_TOOL);
	}
}
