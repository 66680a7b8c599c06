/*
 * Builds the crystal pickaxe on ItemModPickaxe, using the names from DorvavoItems.CRYSTAL_PICKAXE
 * and the ModItems.CRYSTAL_TOOL material.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;
import com.dorvavo.krikkemod.init.ModItems;

public class ItemCrystalPickaxe extends ItemModPickaxe {

	public ItemCrystalPickaxe() {
		super(DorvavoItems.CRYSTAL_PICKAXE.getUnlocalizedName(), DorvavoItems.CRYSTAL_PICKAXE.getRegistryName(), ModItems.CRYSTAL_TOOL);
	}
}
