// Stand-in for the game's enum EnumBlockRenderType, holding only what this mod uses.
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, MODEL
}
