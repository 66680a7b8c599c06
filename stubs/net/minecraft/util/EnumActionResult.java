// Stand-in for the game's enum EnumActionResult, holding only what this mod uses.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
