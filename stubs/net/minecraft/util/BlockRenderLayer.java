// Stand-in for the game's enum BlockRenderLayer, holding only what this mod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT, TRANSLUCENT
}
