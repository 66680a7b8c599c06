// Stand-in for the game's class InventoryCrafting, holding only what this mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Setting a slot never notifies the container here, unlike the game's grid, which reports each
 * change to it.
 */
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
	}

	public int func_70302_i_() {
		return this.stackList.length;
	}

	public ItemStack func_70301_a(int index) {
		return this.stackList[index];
	}

	public ItemStack func_70463_b(int x, int y) {
		return this.stackList[x + y * this.inventoryWidth];
	}

	public void func_70299_a(int index, ItemStack stack) {
		this.stackList[index] = stack;
	}

	public int func_174922_i() {
		return this.inventoryWidth;
	}

	public int func_174923_h() {
		return this.stackList.length / this.inventoryWidth;
	}
}
