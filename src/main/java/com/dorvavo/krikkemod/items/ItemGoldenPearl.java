/*
 * A plain item with no behaviour of its own, listed in the mod's tab and named from the
 * GOLDEN_PEARL entry of DorvavoItems.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemGoldenPearl extends Item {
	
	public ItemGoldenPearl() {
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(DorvavoItems.GOLDEN_PEARL.getUnlocalizedName());
		this.setRegistryName(DorvavoItems.GOLDEN_PEARL.getRegistryName());
	}
}
