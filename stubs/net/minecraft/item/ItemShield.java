// Stand-in for the game's class ItemShield, holding only what this mod uses.
package net.minecraft.item;

public class ItemShield extends Item {
	public ItemShield() {
		this.field_77777_bU = 1;
		this.func_77656_e(336);
	}
}
