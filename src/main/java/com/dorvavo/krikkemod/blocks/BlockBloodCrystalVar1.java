/*
 * A BlockBaseCrystal subtype named from BLOODCRYSTAL1 whose func_185496_a returns one of six fixed
 * boxes, chosen by the EnumFacing the state holds for field_176387_N. Its boxes and switch are
 * identical to BlockCrystalVar1's.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBloodCrystalVar1 extends BlockBaseCrystal {

	/**
	 * Every box is 0.25 wide (0.375 to 0.625, centred) on the two axes across the facing and
	 * 0.3125 long along it, which is 4 × 4 × 5 sixteenths. Each box is flush with the cell face
	 * opposite its facing; this one spans y 0.6875 to 1.
	 */
	protected static final AxisAlignedBB AABB_DOWN = new AxisAlignedBB(0.375D, 0.6875D, 0.375D, 0.625D, 1D, 0.625D); //Points down
	protected static final AxisAlignedBB AABB_UP = new AxisAlignedBB(0.375D, 0D, 0.375D, 0.625D, 0.3125D, 0.625D); //Points up
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.375D, 0.375D, 0.6875D, 0.625D, 0.625D, 1D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.375D, 0.375D, 0D, 0.625D, 0.625D, 0.3125D);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.6875D, 0.375D, 0.375D, 1D, 0.625D, 0.625D);
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0D, 0.375D, 0.375D, 0.3125D, 0.625D, 0.625D);
	public BlockBloodCrystalVar1() {
		this.func_149663_c(Reference.DorvavoBlocks.BLOODCRYSTAL1.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.BLOODCRYSTAL1.getRegistryName());
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
	    EnumFacing enumfacing = state.func_177229_b(field_176387_N);

	    // Every EnumFacing value has its own case, so default is reached only through NORTH.
	    // NORTH's box spans z 0.6875 to 1, against the cell face at z = 1.
	    switch (enumfacing)
	    {
	    	case EAST:
		        return AABB_EAST;
	        case WEST:
	            return AABB_WEST;
	        case SOUTH:
	            return AABB_SOUTH;
	        case UP:
	            return AABB_UP;
	        case DOWN:
	            return AABB_DOWN;
	        case NORTH:
	        default:
	            return AABB_NORTH;
	     }
	}
}
