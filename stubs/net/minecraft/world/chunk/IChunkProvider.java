// Stand-in for the game's interface IChunkProvider, holding only what this mod uses.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
