// Stand-in for Forge's class BlockSnapshot, holding only what this mod uses.
package net.minecraftforge.common.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSnapshot {
	private final World world;
	private final BlockPos pos;
	private final IBlockState replacedBlock;

	public BlockSnapshot(World world, BlockPos pos, IBlockState state) {
		this.world = world;
		this.pos = pos;
		this.replacedBlock = state;
	}

	public static BlockSnapshot getBlockSnapshot(World world, BlockPos pos) {
		return new BlockSnapshot(world, pos, world.func_180495_p(pos));
	}

	public boolean restore(boolean force, boolean notifyNeighbors) {
		// The force flag is ignored here; without it the game refuses if the block there has
		// changed.
		return this.world.func_180501_a(this.pos, this.replacedBlock, notifyNeighbors ? 3 : 2);
	}
}
