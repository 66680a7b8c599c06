/*
 * Builds the royal shield on ItemModShield from the two names in DorvavoItems.ROYAL_SHIELD.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;

public class ItemRoyalShield extends ItemModShield {

	public ItemRoyalShield() {
		super(DorvavoItems.ROYAL_SHIELD.getUnlocalizedName(), DorvavoItems.ROYAL_SHIELD.getRegistryName());
	}
}
