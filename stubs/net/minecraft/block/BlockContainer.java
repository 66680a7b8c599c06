// Stand-in for the game's class BlockContainer, holding only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.world.World;

/**
 * A block with a tile entity: the world creates one with this method wherever the block is placed.
 */
public abstract class BlockContainer extends Block {
	protected BlockContainer(Material materialIn) {
		super(materialIn);
	}

	public abstract TileEntity func_149915_a(World worldIn, int meta);

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.INVISIBLE;
	}
}
