/*
 * Builds the stone knife on ItemModKnife, using the names from DorvavoItems.STONE_KNIFE and the
 * vanilla Item.ToolMaterial.STONE.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemStoneKnife extends ItemModKnife {
	
	public ItemStoneKnife() {
		super(DorvavoItems.STONE_KNIFE.getUnlocalizedName(), DorvavoItems.STONE_KNIFE.getRegistryName(), Item.ToolMaterial.STONE);
	}
}
