// Stand-in for the game's class NBTBase, holding only what this mod uses.
package net.minecraft.nbt;

public abstract class NBTBase {
}
