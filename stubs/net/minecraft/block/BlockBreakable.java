// Stand-in for the game's class BlockBreakable, holding only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBreakable extends Block {
	protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) {
		super(materialIn);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
