/*
 * A CreativeTabs subclass built from a label, whose func_78016_d returns what Item.func_150898_a
 * gives for ModBlocks.oyster.
 */
package com.dorvavo.krikkemod;

import com.dorvavo.krikkemod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class DorvavoTab extends CreativeTabs {

	public DorvavoTab(String label) {
		super(label);
	}

	@Override
	 public Item func_78016_d() { 
		return Item.func_150898_a(ModBlocks.oyster);
	 }
}
