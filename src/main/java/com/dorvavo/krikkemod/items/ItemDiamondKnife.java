/*
 * Builds the diamond knife on ItemModKnife, using the names from DorvavoItems.DIAMOND_KNIFE and
 * the vanilla Item.ToolMaterial.DIAMOND.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemDiamondKnife extends ItemModKnife {
	
	public ItemDiamondKnife() {
		super(DorvavoItems.DIAMOND_KNIFE.getUnlocalizedName(), DorvavoItems.DIAMOND_KNIFE.getRegistryName(), Item.ToolMaterial.DIAMOND);
	}
}
