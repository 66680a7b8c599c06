/*
 * Builds the crystal knife on ItemModKnife, using the names from DorvavoItems.CRYSTAL_KNIFE and
 * the ModItems.CRYSTAL_TOOL material.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;
import com.dorvavo.krikkemod.init.ModItems;

public class ItemCrystalKnife extends ItemModKnife {

	public ItemCrystalKnife() {
		super(DorvavoItems.CRYSTAL_KNIFE.getUnlocalizedName(), DorvavoItems.CRYSTAL_KNIFE.getRegistryName(), ModItems.CRYSTAL_TOOL);
	}
}
