// Stand-in for the game's class GlStateManager, holding only what this mod uses. Nothing is drawn.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179131_c(float colorRed, float colorGreen, float colorBlue, float colorAlpha) {
	}
}
