// Stand-in for Forge's enum Side, holding only what this mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
