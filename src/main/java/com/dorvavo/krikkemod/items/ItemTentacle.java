/*
 * A food item that restores 3 hunger at a 0.3 saturation modifier and is not wolf food; it takes
 * its tab, unlocalized name and registry name from the mod's TENTACLE entry.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;

import net.minecraft.item.ItemFood;

public class ItemTentacle extends ItemFood {

	public ItemTentacle() {
		super(3, 0.3f, false);
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(Reference.DorvavoItems.TENTACLE.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoItems.TENTACLE.getRegistryName());
	}
	
}
