/*
 * Builds the crystal shield on ItemModShield from the two names in DorvavoItems.CRYSTAL_SHIELD.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;

public class ItemCrystalShield extends ItemModShield {

	public ItemCrystalShield() {
		super(DorvavoItems.CRYSTAL_SHIELD.getUnlocalizedName(), DorvavoItems.CRYSTAL_SHIELD.getRegistryName());
	}

}
