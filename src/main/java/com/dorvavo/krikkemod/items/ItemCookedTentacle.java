/*
 * A food item with fixed values, listed in the mod's tab and named from
 * DorvavoItems.COOKED_TENTACLE.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.ItemFood;

public class ItemCookedTentacle extends ItemFood {

	public ItemCookedTentacle() {
		// Passes 5 and 0.6f as the food values to ItemFood, with false as its last flag.
		super(5, 0.6f, false);
		
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(DorvavoItems.COOKED_TENTACLE.getUnlocalizedName());
		this.setRegistryName(DorvavoItems.COOKED_TENTACLE.getRegistryName());
	}
	
}
