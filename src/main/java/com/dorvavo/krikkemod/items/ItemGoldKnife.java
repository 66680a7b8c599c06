/*
 * Builds the gold knife on ItemModKnife, using the names from DorvavoItems.GOLD_KNIFE and the
 * vanilla Item.ToolMaterial.GOLD.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemGoldKnife extends ItemModKnife {
	
	public ItemGoldKnife() {
		super(DorvavoItems.GOLD_KNIFE.getUnlocalizedName(), DorvavoItems.GOLD_KNIFE.getRegistryName(), Item.ToolMaterial.GOLD);
	}
}
