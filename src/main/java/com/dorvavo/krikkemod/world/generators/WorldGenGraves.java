/*
 * Builds a small grave from a floor position: a dirt plot, a stone base with a wooden cross and a
 * sign naming a random person and cause of death. func_180709_b runs validGraveLocation and, only
 * if it passes, buildCommonGrave. buildCommonGrave places the blocks, picks the cross through
 * getCorrectCross and hands the sign to placeSign, which fills it from the names and deaths
 * arrays. Every placement runs in a line going north from the start position.
 */
package com.dorvavo.krikkemod.world.generators;

import com.dorvavo.krikkemod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenGraves extends WorldGenerator {
	/**
	 * Used both for the person remembered and, on a rare "eaten" sign, for the eater, so one sign
	 * can show the same name twice.
	 */
	String[] names = { "Bob", "Alice", "Steve", "Alex", "Notch", "Jeb", "RawMutton", "Marlo", "Tessin" };
	/**
	 * Has 15 entries, and placeSign also uses its length as the odds of an "eaten" sign.
	 */
	String[] deaths = { "Jellyfish", "Falldamage", "Lava", "Hunger", "Pig", "Breathing", "Wither", "Being dumb",
			"Stumbling", "A Bat", "Unknown", "Monopoly", "The void", "Suffocation", "Calibalism" };

	public WorldGenGraves() {

	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		if (validGraveLocation(worldIn, position)) {
			// The result is discarded, but the call still advances the random sequence before the
			// grave is built.
			rand.nextInt(100);
			buildCommonGrave(worldIn, rand, position);
			return true;
		} else {
			return false;
		}

	}

	/**
	 * The floor check wants the start block and the two blocks north of it to be the exact default
	 * state of stone, grass, sand or dirt. The space check wants the block above each of those
	 * three to be air or tall grass of any variant, plus air two above the northernmost block,
	 * where the cross goes.
	 */
	private boolean validGraveLocation(World worldIn, BlockPos position) {
		// xz check
		if ((positionEqualsBlock(worldIn, position, Blocks.field_150348_b)
				|| positionEqualsBlock(worldIn, position, Blocks.field_150349_c)
				|| positionEqualsBlock(worldIn, position, Blocks.field_150354_m)
				|| positionEqualsBlock(worldIn, position, Blocks.field_150346_d))
				&& (positionEqualsBlock(worldIn, position.func_177978_c(), Blocks.field_150348_b)
						|| positionEqualsBlock(worldIn, position.func_177978_c(), Blocks.field_150349_c)
						|| positionEqualsBlock(worldIn, position.func_177978_c(), Blocks.field_150354_m)
						|| positionEqualsBlock(worldIn, position.func_177978_c(), Blocks.field_150346_d))
				&& (positionEqualsBlock(worldIn, position.func_177978_c().func_177978_c(), Blocks.field_150348_b)
						|| positionEqualsBlock(worldIn, position.func_177978_c().func_177978_c(), Blocks.field_150349_c)
						|| positionEqualsBlock(worldIn, position.func_177978_c().func_177978_c(), Blocks.field_150354_m)
						|| positionEqualsBlock(worldIn,
								position.func_177978_c().func_177978_c(), Blocks.field_150346_d))) {
			// got floor
		} else {
			// A floor block in any non-default state, such as a different metadata, fails here.
			return false;
		}
		// y check
		if ((positionEqualsBlock(worldIn, position.func_177984_a(), Blocks.field_150350_a)
				|| worldIn.func_180495_p(position.func_177984_a()).func_177230_c() == Blocks.field_150329_H)
				&& (positionEqualsBlock(worldIn, position.func_177978_c().func_177984_a(), Blocks.field_150350_a)
						|| worldIn.func_180495_p(position.func_177978_c().func_177984_a()).func_177230_c() == Blocks.field_150329_H)
				&& (positionEqualsBlock(worldIn, position.func_177978_c().func_177978_c().func_177984_a(),
						Blocks.field_150350_a)
						|| worldIn.func_180495_p(position.func_177978_c().func_177978_c().func_177984_a()).func_177230_c()
								== Blocks.field_150329_H)
				&& (positionEqualsBlock(worldIn,
						position.func_177978_c().func_177978_c().func_177984_a().func_177984_a(), Blocks.field_150350_a))) {
			// correct
		} else {
			// Tall grass is accepted above the floor because those blocks are overwritten by the
			// dirt, sign and base.
			return false;
		}

		return true;
	}

	private boolean positionEqualsBlock(World worldIn, BlockPos position, Block block) {
		// Compares by identity with the default state, so the same block with other metadata
		// counts as different.
		if (worldIn.func_180495_p(position) == block.func_176223_P()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Layout from the start P going north: dirt at P and P.north, the sign above P.north, the base
	 * above P.north.north and the cross above that.
	 */
	private void buildCommonGrave(World worldIn, Random rand, BlockPos position) {
		IBlockState base = Blocks.field_150347_e.func_176223_P();
		// Cobblestone by default; a coin flip swaps in mossy cobblestone.
		if (rand.nextInt(2) == 0) {
			base = Blocks.field_150341_Y.func_176223_P();
		}

		// Both dirt blocks replace the checked floor; the third floor block stays and carries the
		// base.
		worldIn.func_175656_a(position, Blocks.field_150346_d.func_176203_a(2));
		worldIn.func_175656_a(position.func_177978_c(), Blocks.field_150346_d.func_176203_a(2));
		worldIn.func_175656_a(position.func_177978_c().func_177978_c().func_177984_a(), base);
		worldIn.func_175656_a(position.func_177978_c().func_177978_c().func_177984_a().func_177984_a(),
				getCorrectCross(worldIn, position));
		// The treasure block goes under one of the two dirt blocks, each with a 1 in 2 chance.
		if (rand.nextInt(2) == 0) {
			worldIn.func_175656_a(position.func_177977_b(), ModBlocks.dirtTreasure.func_176223_P());
		} else {
			worldIn.func_175656_a(position.func_177977_b().func_177978_c(), ModBlocks.dirtTreasure.func_176223_P());
		}

		placeSign(worldIn, rand, position.func_177978_c().func_177984_a());
	}

	private void placeSign(World worldIn, Random rand, BlockPos position) {
		// The sign is set first so that its tile entity exists for the lookup below.
		worldIn.func_175656_a(position, Blocks.field_150444_as.func_176203_a(3));
		TileEntitySign tesign = (TileEntitySign) worldIn.func_175625_s(position);
		// 1 in 15 chance (deaths.length) that the sign names an eater instead of a cause.
		boolean eaten = rand.nextInt(deaths.length) == 0;
		String cause = "-Cause of death:";
		if (eaten) {
			cause = "-Eaten by:";
		}
		String death = "";
		if (eaten) {
			// The eater's name is drawn before the memorial name on line two, so the random draws
			// happen in that order.
			death = getRandomName(rand);
		} else {
			death = getRandomDeath(rand);
		}

		// If no sign tile entity exists, the block stays but its text lines are left unset.
		if (tesign != null) {
			tesign.field_145915_a[0] = new TextComponentString("-In memory of:");
			tesign.field_145915_a[1] = new TextComponentString(getRandomName(rand));
			tesign.field_145915_a[2] = new TextComponentString(cause);
			tesign.field_145915_a[3] = new TextComponentString(death);
		}

	}

	private String getRandomName(Random rand) {
		return names[rand.nextInt(names.length)];
	}

	private String getRandomDeath(Random rand) {
		return deaths[rand.nextInt(deaths.length)];
	}

	/**
	 * Chooses the cross wood by comparing the biome at the start position against fixed groups:
	 * birch, spruce, jungle, dark oak and acacia. Any biome not listed, including one added by
	 * another mod, gets oak.
	 */
	private IBlockState getCorrectCross(World worldIn, BlockPos position) {
		Biome biome = worldIn.getBiomeForCoordsBody(position);

		if (biome == Biomes.field_150583_P || biome == Biomes.field_150582_Q || biome == Biomes.field_185448_Z
				|| biome == Biomes.field_185429_aa) {
			return ModBlocks.birchCross.func_176203_a(0);
		} else if (biome == Biomes.field_150584_S || biome == Biomes.field_150579_T || biome == Biomes.field_76768_g
				|| biome == Biomes.field_185432_ad || biome == Biomes.field_185433_ae || biome == Biomes.field_150578_U
				|| biome == Biomes.field_150581_V || biome == Biomes.field_76784_u) {
			return ModBlocks.spruceCross.func_176203_a(0);
		} else if (biome == Biomes.field_76782_w || biome == Biomes.field_150574_L || biome == Biomes.field_76792_x
				|| biome == Biomes.field_185446_X || biome == Biomes.field_185447_Y) {
			return ModBlocks.jungleCross.func_176203_a(0);
		} else if (biome == Biomes.field_150585_R || biome == Biomes.field_185430_ab) {
			return ModBlocks.darkOakCross.func_176203_a(0);
		} else if (biome == Biomes.field_185435_ag || biome == Biomes.field_185436_ah || biome == Biomes.field_150588_X
				|| biome == Biomes.field_150587_Y) {
			return ModBlocks.acaciaCross.func_176203_a(0);
		} else {
			return ModBlocks.oakCross.func_176203_a(0);
		}

	}

}
