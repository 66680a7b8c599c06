// Stand-in for the game's interface IChunkGenerator, holding only what this mod uses.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
