/*
 * Builds the crystal shovel on ItemModShovel, using the names from DorvavoItems.CRYSTAL_SHOVEL and
 * the ModItems.CRYSTAL_TOOL material.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;
import com.dorvavo.krikkemod.init.ModItems;

public class ItemCrystalShovel extends ItemModShovel {

	public ItemCrystalShovel() {
		super(DorvavoItems.CRYSTAL_SHOVEL.getUnlocalizedName(), DorvavoItems.CRYSTAL_SHOVEL.getRegistryName(), ModItems.CRYSTAL_TOOL);
	}
}
