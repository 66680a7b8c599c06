// Stand-in for the game's class WorldProvider, holding only what this mod uses.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimensionIn) {
		this.dimension = dimensionIn;
	}

	public int getDimension() {
		return this.dimension;
	}
}
