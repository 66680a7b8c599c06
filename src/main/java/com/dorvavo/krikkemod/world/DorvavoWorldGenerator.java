package com.dorvavo.krikkemod.world;

import com.dorvavo.krikkemod.world.generators.WorldGenBloodCrystal;
import com.dorvavo.krikkemod.world.generators.WorldGenCrystal;
import com.dorvavo.krikkemod.world.generators.WorldGenFossil;
import com.dorvavo.krikkemod.world.generators.WorldGenGraves;
import com.dorvavo.krikkemod.world.generators.WorldGenOyster;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Runs the mod's generators at random spots inside each new chunk: crystals, fossils, graves and
 * oysters in the overworld, blood crystals in the nether.
 */
public class DorvavoWorldGenerator implements IWorldGenerator {
	/**
	 * Each generator is a single instance reused for every chunk, so it must not keep state from
	 * one chunk to the next.
	 */
	private final WorldGenerator crystal = new WorldGenCrystal();
	private final WorldGenerator fossil = new WorldGenFossil();
	private final WorldGenerator graves = new WorldGenGraves();
	private final WorldGenerator oyster = new WorldGenOyster();
	private final WorldGenerator bloodCrystal = new WorldGenBloodCrystal();

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any other dimension id generates nothing.
		switch (world.field_73011_w.getDimension()) {
			case 0:
				// Crystals and fossils underground, below y 64.
				runGenerator(crystal, world, random, chunkX, chunkZ, 20, 64);
				runGenerator(fossil, world, random, chunkX, chunkZ, 8, 64);
				// A grave in one chunk of 20, on the surface block of a random column.
				if (random.nextInt(20) == 0) {
					BlockPos column = randomSpot(random, chunkX, chunkZ, 0);
					graves.func_180709_b(world, random, world.func_175645_m(column).func_177977_b());
				}
				// WorldGenOyster scans its own column from y 68 down to 61, so only x and z count.
				for (int i = 0; i < 4; i++) {
					oyster.func_180709_b(world, random, randomSpot(random, chunkX, chunkZ, 63));
				}
				break;
			case -1:
				// The y range here is 0..127.
				runGenerator(bloodCrystal, world, random, chunkX, chunkZ, 20, 128);
				break;
		}
	}

	private void runGenerator(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ, int tries, int maxY) {
		for (int i = 0; i < tries; i++) {
			// The y is drawn before x and z; reordering the draws changes what a given world seed
			// generates.
			generator.func_180709_b(world, random, randomSpot(random, chunkX, chunkZ, random.nextInt(maxY)));
		}
	}

	private BlockPos randomSpot(Random random, int chunkX, int chunkZ, int y) {
		// Spots stay inside the chunk; chunkX -1 gives x from -16 to -1.
		return new BlockPos(chunkX * 16 + random.nextInt(16), y, chunkZ * 16 + random.nextInt(16));
	}
}
