/*
 * A plain item with no behaviour of its own, listed in the mod's tab and named from
 * DorvavoItems.JELLY.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemJelly extends Item {
	
	public ItemJelly() {
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(DorvavoItems.JELLY.getUnlocalizedName());
		this.setRegistryName(DorvavoItems.JELLY.getRegistryName());
	}
}
