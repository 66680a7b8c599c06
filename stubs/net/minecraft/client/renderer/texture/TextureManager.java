// Stand-in for the game's class TextureManager, holding only what this mod uses. Nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}

	public void func_110581_b(ResourceLocation textureLocation) {
	}
}
