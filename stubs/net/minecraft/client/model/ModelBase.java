// Stand-in for the game's class ModelBase, holding only what this mod uses.
package net.minecraft.client.model;

public class ModelBase {
}
