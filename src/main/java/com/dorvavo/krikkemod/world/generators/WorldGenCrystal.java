/*
 * Places one of two crystal block variants into an air spot that touches stone. func_180709_b
 * checks its six neighbours in a fixed order and passes the index of the first stone neighbour to
 * spawnCrystal. spawnCrystal uses that index as metadata and picks the variant by coin flip.
 */
package com.dorvavo.krikkemod.world.generators;

import com.dorvavo.krikkemod.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCrystal extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// The result only reports whether the target was air; an air spot with no stone neighbour
		// still returns true with nothing placed.
		if (worldIn.func_180495_p(position) == Blocks.field_150350_a.func_176223_P()) {
			if (worldIn.func_180495_p(position.func_177984_a()) == Blocks.field_150348_b.func_176223_P()) {
				// Order matters: above wins over west, east, north, south and below, so a spot
				// between two stone blocks takes the earlier index.
				spawnCrystal(worldIn, rand, position, 0);
			} else if (worldIn.func_180495_p(position.func_177976_e()) == Blocks.field_150348_b.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 1);
			} else if (worldIn.func_180495_p(position.func_177974_f()) == Blocks.field_150348_b.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 2);
			} else if (worldIn.func_180495_p(position.func_177978_c()) == Blocks.field_150348_b.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 3);
			} else if (worldIn.func_180495_p(position.func_177968_d()) == Blocks.field_150348_b.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 4);
			} else if (worldIn.func_180495_p(position.func_177977_b()) == Blocks.field_150348_b.func_176223_P()) {
				spawnCrystal(worldIn, rand, position, 5);
			}

			return true;
		} else {
			return false;
		}

	}

	private void spawnCrystal(World worldIn, Random rand, BlockPos position, int facing) {

		// Both variants are equally likely and get the same metadata value.
		if (rand.nextInt(2) == 0) {
			worldIn.func_175656_a(position, ModBlocks.crystal1.func_176203_a(facing));
		} else {
			worldIn.func_175656_a(position, ModBlocks.crystal2.func_176203_a(facing));

		}
	}

}
