/*
 * A plain item with no behaviour of its own, listed in the mod's tab and named from the
 * CRYSTAL_SHARD entry of DorvavoItems.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemCrystalShard extends Item {
	
	public ItemCrystalShard() {
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(DorvavoItems.CRYSTAL_SHARD.getUnlocalizedName());
		this.setRegistryName(DorvavoItems.CRYSTAL_SHARD.getRegistryName());
		
	}
}
