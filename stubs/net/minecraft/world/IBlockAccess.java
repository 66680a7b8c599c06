// Stand-in for the game's interface IBlockAccess, holding only what this mod uses.
package net.minecraft.world;

public interface IBlockAccess {
}
