// Stand-in for the game's class TileEntityFurnace, holding only what this mod uses.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;

public class TileEntityFurnace {
	/** Field 0 of a furnace-like inventory is its burn time left. */
	public static boolean func_174903_a(IInventory inventory) {
		return inventory.func_174887_a_(0) > 0;
	}
}
