// Stand-in for the game's class FontRenderer, holding only what this mod uses. Nothing is drawn.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78276_b(String text, int x, int y, int color) {
		return 0;
	}

	/**
	 * Always 0 here, unlike the game's real text width.
	 */
	public int func_78256_a(String text) {
		return 0;
	}
}
