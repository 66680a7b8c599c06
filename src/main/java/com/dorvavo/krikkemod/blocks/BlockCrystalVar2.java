/*
 * A BlockBaseCrystal subtype named from CRYSTAL2 whose func_185496_a returns one of six fixed
 * boxes, chosen by the EnumFacing the state holds for field_176387_N. Its boxes are larger
 * versions of BlockCrystalVar1's.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockCrystalVar2 extends BlockBaseCrystal {

	/**
	 * Every box is 0.375 wide (0.3125 to 0.6875, centred) across the facing and 0.4375 long along
	 * it, which is 6 × 6 × 7 sixteenths. Each box is flush with the face opposite its facing; this
	 * one spans y 0.5625 to 1.
	 */
	protected static final AxisAlignedBB AABB_DOWN = new AxisAlignedBB(0.3125D, 0.5625D, 0.3125D, 0.6875D, 1D, 0.6875D); //Points down
	protected static final AxisAlignedBB AABB_UP = new AxisAlignedBB(0.3125D, 0D, 0.3125D, 0.6875D, 0.4375D, 0.6875D); //Points up
	/**
	 * The int literal 1 widens to 1.0 as maxZ, so this box reaches the cell face at z = 1.
	 */
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.3125D, 0.3125D, 0.5625D, 0.6875D, 0.6875D, 1);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.3125D, 0.3125D, 0D, 0.6875D, 0.6875D, 0.4375D);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.5625D, 0.3125D, 0.3125D, 1D, 0.6875D, 0.6875D);
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0D, 0.3125D, 0.3125D, 0.4375D, 0.6875D, 0.6875D);
	
	public BlockCrystalVar2() {
		this.func_149663_c(Reference.DorvavoBlocks.CRYSTAL2.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.CRYSTAL2.getRegistryName());
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
	    EnumFacing enumfacing = state.func_177229_b(field_176387_N);

	    // All six EnumFacing values have a case, so default only serves NORTH, which shares the
	    // case label above it.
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
