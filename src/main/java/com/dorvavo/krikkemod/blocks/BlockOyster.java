package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.BlockLilyPad;

/**
 * The oyster sits on still water like a lily pad and drops its own item.
 */
public class BlockOyster extends BlockLilyPad {

	/**
	 * Shape and placement rules stay the lily pad's; only the tab and names are set.
	 */
	public BlockOyster() {
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.OYSTER.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.OYSTER.getRegistryName());
	}
}
