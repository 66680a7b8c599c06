// Stand-in for the game's class BlockGlass, holding only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockGlass extends BlockBreakable {
	public BlockGlass(Material materialIn, boolean ignoreSimilarity) {
		super(materialIn, ignoreSimilarity);
	}
}
