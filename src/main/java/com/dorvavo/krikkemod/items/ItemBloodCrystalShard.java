/*
 * A plain item with no behaviour of its own, listed in the mod's tab and named from the
 * BLOOD_CRYSTAL_SHARD entry of DorvavoItems.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemBloodCrystalShard extends Item {
	
	public ItemBloodCrystalShard() {
		this.func_77637_a(DorvavoMod.tabDorvavo);
		this.func_77655_b(DorvavoItems.BLOOD_CRYSTAL_SHARD.getUnlocalizedName());
		this.setRegistryName(DorvavoItems.BLOOD_CRYSTAL_SHARD.getRegistryName());
	}
}
