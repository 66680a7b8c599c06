/*
 * Keeps ItemStack entries in an ArrayList and picks one of them uniformly at random.
 */
package com.dorvavo.krikkemod;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ItemList {
	private ArrayList<ItemStack> list;
	
	public ItemList() {
		list = new ArrayList<>();
	}
	
	public ItemList(ItemStack... items) {
		this();
		for(ItemStack item : items) {
			list.add(item);
		}
	}
	
	public ArrayList<ItemStack> getItems() {
		// Returns the live list, not a copy.
		return list;
	}
	
	public ItemStack getRandomItem(Random rand) {
		// On an empty list, nextInt(0) throws IllegalArgumentException.
		return list.get(rand.nextInt( list.size() ) );
	}
}
