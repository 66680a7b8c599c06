/*
 * Builds the crystal hoe on ItemModHoe, using the names from DorvavoItems.CRYSTAL_HOE and the
 * ModItems.CRYSTAL_TOOL material.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;
import com.dorvavo.krikkemod.init.ModItems;

public class ItemCrystalHoe extends ItemModHoe {

	public ItemCrystalHoe() {
		super(DorvavoItems.CRYSTAL_HOE.getUnlocalizedName(), DorvavoItems.CRYSTAL_HOE.getRegistryName(), ModItems.CRYSTAL_TOOL);
	}
}
