/*
 * Places one of two crystal block variants into an empty (air) spot that touches netherrack.
 * func_180709_b first requires the target to be air, then checks its six neighbours in a fixed
 * order and passes the index of the first netherrack neighbour to spawnCrystal. spawnCrystal uses
 * that index as block metadata and picks the variant by coin flip.
 */
package com.dorvavo.krikkemod.world.generators;

import com.dorvavo.krikkemod.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBloodCrystal extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// Returns true whenever the target is air, even if no neighbour is netherrack and nothing
		// is placed.
		if (worldIn.func_180495_p(position) == Blocks.field_150350_a.func_176223_P()) {
			if (worldIn.func_180495_p(position.func_177984_a()) == Blocks.field_150424_aL.func_176223_P()) {
				// Above is tested first, so a spot with netherrack both above and below gets 0,
				// never 5.
				spawnCrystal(worldIn, rand, position, 0);
			} else if (worldIn.func_180495_p(position.func_177976_e()) == Blocks.field_150424_aL.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 1);
			} else if (worldIn.func_180495_p(position.func_177974_f()) == Blocks.field_150424_aL.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 2);
			} else if (worldIn.func_180495_p(position.func_177978_c()) == Blocks.field_150424_aL.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 3);
			} else if (worldIn.func_180495_p(position.func_177968_d()) == Blocks.field_150424_aL.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 4);
			} else if (worldIn.func_180495_p(position.func_177977_b()) == Blocks.field_150424_aL.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 5);
			}

			return true;
		} else {
			return false;
		}

	}

	private void spawnCrystal(World worldIn, Random rand, BlockPos position, int facing) {

		// Each variant has an even 1 in 2 chance, and both receive the same metadata.
		if (rand.nextInt(2) == 0) {
			worldIn.func_175656_a(position, ModBlocks.bloodCrystal1.func_176203_a(facing));
		} else {
			worldIn.func_175656_a(position, ModBlocks.bloodCrystal2.func_176203_a(facing));

		}
	}

}
