/*
 * A food item with fixed values, listed in the mod's tab and named from
 * DorvavoItems.COOKED_OYSTER.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.ItemFood;

public class ItemCookedOyster extends ItemFood {

	public ItemCookedOyster() {
		// Passes 5 and 0.5f as the food values to ItemFood, with false as its last flag.
		super(5, 0.5f, false);
		
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(DorvavoItems.COOKED_OYSTER.getUnlocalizedName());
		this.setRegistryName(DorvavoItems.COOKED_OYSTER.getRegistryName());
	}
	
}
