// Stand-in for the game's enum EntityEquipmentSlot, holding only what this mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	private EntityEquipmentSlot(int indexIn) {
		this.index = indexIn;
	}

	public int func_188454_b() {
		return this.index;
	}
}
