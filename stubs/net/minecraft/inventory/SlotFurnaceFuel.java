// Stand-in for the game's class SlotFurnaceFuel, holding only what this mod uses.
package net.minecraft.inventory;

public class SlotFurnaceFuel extends Slot {
	public SlotFurnaceFuel(IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
		super(inventoryIn, slotIndex, xPosition, yPosition);
	}
}
