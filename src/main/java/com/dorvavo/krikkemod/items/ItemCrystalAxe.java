/*
 * Builds the crystal axe on ItemModAxe, using the names from DorvavoItems.CRYSTAL_AXE and the
 * ModItems.CRYSTAL_TOOL material.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;
import com.dorvavo.krikkemod.init.ModItems;

public class ItemCrystalAxe extends ItemModAxe {

	public ItemCrystalAxe() {
		super(DorvavoItems.CRYSTAL_AXE.getUnlocalizedName(), DorvavoItems.CRYSTAL_AXE.getRegistryName(), ModItems.CRYSTAL_TOOL);
	}
}
