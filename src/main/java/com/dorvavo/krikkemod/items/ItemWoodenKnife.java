/*
 * A knife item built on the mod's shared knife base with the wood tool material, taking both names
 * from the WOODEN_KNIFE entry.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.Reference;

import net.minecraft.item.Item;

public class ItemWoodenKnife extends ItemModKnife {

	public ItemWoodenKnife() {
		super(
				Reference.DorvavoItems.WOODEN_KNIFE.getUnlocalizedName(), 
				Reference.DorvavoItems.WOODEN_KNIFE.getRegistryName(),
				Item.ToolMaterial.WOOD);
	}
	
}
