// Stand-in for the game's class StatBase, holding only what this mod uses.
package net.minecraft.stats;

public class StatBase {
}
