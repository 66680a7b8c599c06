// Stand-in for the game's class PlayerCapabilities, holding only what this mod uses.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
