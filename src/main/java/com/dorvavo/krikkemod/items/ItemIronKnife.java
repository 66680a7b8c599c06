/*
 * Builds the iron knife on ItemModKnife, using the names from DorvavoItems.IRON_KNIFE and the
 * vanilla Item.ToolMaterial.IRON.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference.DorvavoItems;

import net.minecraft.item.Item;

public class ItemIronKnife extends ItemModKnife {
	
	public ItemIronKnife() {
		super(DorvavoItems.IRON_KNIFE.getUnlocalizedName(), DorvavoItems.IRON_KNIFE.getRegistryName(), Item.ToolMaterial.IRON);
	}
}
