// Stand-in for the game's class BlockBreakable, holding only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
	/**
	 * The flag is dropped here; the game's class keeps it to decide whether faces between alike
	 * blocks are drawn.
	 */
	protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) {
		super(materialIn);
	}
}
