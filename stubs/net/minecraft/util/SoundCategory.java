// Stand-in for the game's enum SoundCategory, holding only what this mod uses.
package net.minecraft.util;

public enum SoundCategory {
	BLOCKS
}
