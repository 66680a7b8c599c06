// Stand-in for the game's class RayTraceResult, holding only what this mod uses.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public RayTraceResult.Type field_72313_a;
	public EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(EnumFacing sideHitIn, BlockPos blockPosIn) {
		this.field_72313_a = RayTraceResult.Type.BLOCK;
		this.field_178784_b = sideHitIn;
		this.blockPos = blockPosIn;
	}

	public BlockPos func_178782_a() {
		return this.blockPos;
	}

	public static enum Type {
		BLOCK
	}
}
