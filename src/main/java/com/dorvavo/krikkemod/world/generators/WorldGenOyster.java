/*
 * Looks for a shallow water surface in the column at the given x and z, ignoring the given y, and
 * decorates it. It scans y from 68 down to 61. At the first water block that has air above and a
 * non-water block below, it turns that water into algae and then tries a few random nearby spots
 * that meet the same one-deep condition. It returns true after the first column that qualifies,
 * and false if none do.
 */
package com.dorvavo.krikkemod.world.generators;

import com.dorvavo.krikkemod.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenOyster extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		int x = position.func_177958_n();
		int z = position.func_177952_p();
		for (int y = 68; y > 60; y--) {

			if (worldIn.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j ) {
				BlockPos pos = new BlockPos(x, y + 1, z);
				// pos.down(2) is the block under the water, so only water exactly one block deep
				// passes. In practice only the topmost water block can match, because a lower one
				// has water, not air, above it.
				if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a && 
						worldIn.func_180495_p(pos.func_177979_c(2)).func_177230_c() != Blocks.field_150355_j) {
					worldIn.func_175656_a(pos.func_177977_b(), ModBlocks.algae.func_176223_P());

					// The bound is redrawn on every pass, so at least one attempt always happens,
					// but the count is not a plain uniform 1 to 4.
					for (int i = 0; i < rand.nextInt(4) + 1; i++) {
						int xx = pos.func_177958_n() + (rand.nextInt(3) - 1);
						int zz = pos.func_177952_p() + (rand.nextInt(3) - 1);
						// Offsets range from -1 to 1 on x and z. xx and zz are drawn and never
						// used, but they still consume random values.
						BlockPos xpos = pos.func_177965_g(rand.nextInt(3) - 1).func_177964_d(rand.nextInt(3) - 1);
						if (worldIn.func_180495_p(xpos.func_177979_c(1)).func_177230_c() == Blocks.field_150355_j &&
								worldIn.func_180495_p(xpos).func_177230_c() == Blocks.field_150350_a && 
								worldIn.func_180495_p(xpos.func_177979_c(2)).func_177230_c() != Blocks.field_150355_j) {
							// 1 in 100 attempts turns the water into more algae; otherwise an
							// oyster is placed in the air above the water.
							if(rand.nextInt(100)==0) {
								worldIn.func_175656_a(xpos.func_177977_b(), ModBlocks.algae.func_176223_P());
							}
							else {
								worldIn.func_175656_a(xpos, ModBlocks.oyster.func_176223_P());

							}
						}
					}
					return true;
				}

			}
		}
		return false;

	}

}
