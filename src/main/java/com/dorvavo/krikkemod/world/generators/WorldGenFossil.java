/*
 * Replaces a single stone block at the given position with the fossil block and returns true; any
 * other block there leaves the world unchanged and returns false.
 */
package com.dorvavo.krikkemod.world.generators;

import com.dorvavo.krikkemod.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFossil extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		if (worldIn.func_180495_p(position) == Blocks.field_150348_b.func_176223_P()) {
			worldIn.func_175656_a(position, ModBlocks.fossil.func_176223_P());
			return true;
		} else {
			return false;
		}

	}

}
