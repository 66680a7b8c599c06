// Stand-in for the game's class RenderManager, holding only what this mod uses.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
