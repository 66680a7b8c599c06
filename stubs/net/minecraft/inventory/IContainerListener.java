// Stand-in for the game's interface IContainerListener, holding only what this mod uses.
package net.minecraft.inventory;

public interface IContainerListener {
	void func_71112_a(Container containerIn, int varToUpdate, int newValue);

	void func_175173_a(Container containerIn, IInventory inventory);
}
