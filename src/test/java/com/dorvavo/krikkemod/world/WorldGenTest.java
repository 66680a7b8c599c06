/*
 * Checks the mod's world generation and its water-surface blocks after loading the mod on the
 * client side. The tests cover the first registered world generator in an overworld chunk and a
 * nether chunk, the grave and oyster generators, placing oysters and algae by item use, and the
 * algae's random tick. Chunks are filled through a Filler lambda and then scanned with
 * countInChunk, or with countShards, which also asserts each shard's facing, anchor block and box.
 * Randomness comes either from fixed seeds or from picks, which scripts the exact ints a Random
 * returns.
 */
package com.dorvavo.krikkemod.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.world.generators.WorldGenGraves;
import com.dorvavo.krikkemod.world.generators.WorldGenOyster;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void overworldChunkGetsCrystalsAndFossilsFacingAwayFromStone() {
		World world = new World(0, false);
		// Stone and air alternate, so every air block touches stone above it.
		fillChunk(world, 2, 5, 64, (x, y, z) -> (x + y + z) % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150350_a);
		// The first registered generator gets chunk 2, 5 with a fixed seed, and null for its last
		// two arguments.
		GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(1), 2, 5, world, null, null);
		// A count above zero needs only one shard in the 16 by 64 by 16 region, but every shard
		// found must pass countShards' checks.
		assertTrue(countShards(world, 2, 5, 64, Blocks.field_150348_b, ModBlocks.crystal1, ModBlocks.crystal2, EnumFacing.DOWN) > 0);
		assertTrue(countInChunk(world, 2, 5, 64, ModBlocks.fossil) > 0);
	}

	@Test
	public void netherChunkGetsBloodCrystalsFacingAwayFromNetherrack() {
		// Made with -1 where the other tests use 0; the same first generator must then place blood
		// crystals.
		World world = new World(-1, false);
		// Walls of netherrack at even x, so the air between them touches netherrack to the west.
		fillChunk(world, -1, 0, 128, (x, y, z) -> x % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150350_a);
		GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(2), -1, 0, world, null, null);
		assertTrue(countShards(world, -1, 0, 128, Blocks.field_150424_aL, ModBlocks.bloodCrystal1, ModBlocks.bloodCrystal2, EnumFacing.EAST) > 0);
		// Only crystal1 and fossil are counted, and together they must be absent here.
		assertEquals(0, countInChunk(world, -1, 0, 128, ModBlocks.crystal1) + countInChunk(world, -1, 0, 128, ModBlocks.fossil));
	}

	private interface Filler {
		Block blockAt(int x, int y, int z);
	}

	/**
	 * Sets every block of the chunk from y 0 to height - 1; in chunk -1, x runs from -16 to -1,
	 * and Math.abs hands the filler non-negative values.
	 */
	private static void fillChunk(World world, int chunkX, int chunkZ, int height, Filler filler) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < height; y++) {
					world.func_175656_a(new BlockPos(x, y, z), filler.blockAt(Math.abs(x), y, Math.abs(z)).func_176223_P());
				}
			}
		}
	}

	/**
	 * Scans the same region that fillChunk covers and counts exact block matches.
	 */
	private static int countInChunk(World world, int chunkX, int chunkZ, int height, Block block) {
		int count = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < height; y++) {
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
				}
			}
		}
		return count;
	}

	/** Counts the shards in the chunk, checking each faces away from the anchor block with that facing's box. */
	private static int countShards(World world, int chunkX, int chunkZ, int height, Block anchor, Block shard1, Block shard2, EnumFacing facing) {
		int count = 0;
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < height; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = world.func_180495_p(pos);
					if (state.func_177230_c() == shard1 || state.func_177230_c() == shard2) {
						assertSame(facing, state.func_177229_b(BlockDirectional.field_176387_N));
						// The block one step against the shard's facing must be the anchor; in the
						// nether test that is the netherrack to the west.
						assertSame(anchor, world.func_180495_p(pos.func_177967_a(facing, -1)).func_177230_c());
						AxisAlignedBB box = state.func_177230_c().func_185496_a(state, world, pos);
						// Only DOWN gets the first pair of bounds; every other facing, here only
						// EAST, gets the second.
						assertTrue(facing == EnumFacing.DOWN ? box.field_72337_e == 1.0D && box.field_72338_b > 0.5D
								: box.field_72340_a == 0.0D && box.field_72336_d < 0.5D);
						count++;
					}
				}
			}
		}
		return count;
	}

	@Test
	public void graveIsBuiltOnAValidSpotWithTheBiomesCross() {
		World world = new World(0, false);
		// The site is grass over dirt on the three blocks at x 10, z 8 to 10, and the grave is
		// built from z 10.
		BlockPos pos = new BlockPos(10, 64, 10);
		for (int z = 8; z <= 10; z++) {
			world.func_175656_a(new BlockPos(10, 64, z), Blocks.field_150349_c.func_176223_P());
			world.func_175656_a(new BlockPos(10, 63, z), Blocks.field_150346_d.func_176223_P());
		}
		// The biome entry is stored under y 0 of the column.
		world.biomes.put(new BlockPos(10, 0, 10), Biomes.field_76768_g);
		// From (10, 64, 10) the grave spans z 8 to 10: podzol at z 10 and its neighbour, a base at
		// y 65 and a cross at y 66 on z 8, and a sign at y 65 on z 9.
		assertTrue(new WorldGenGraves().func_180709_b(world, new Random(3), pos));
		IBlockState podzol = Blocks.field_150346_d.func_176203_a(2);
		assertSame(podzol, world.func_180495_p(pos));
		assertSame(podzol, world.func_180495_p(pos.func_177978_c()));
		Block base = world.func_180495_p(new BlockPos(10, 65, 8)).func_177230_c();
		assertTrue(base == Blocks.field_150347_e || base == Blocks.field_150341_Y);
		assertSame(ModBlocks.spruceCross, world.func_180495_p(new BlockPos(10, 66, 8)).func_177230_c());
		TileEntitySign sign = (TileEntitySign) world.func_175625_s(new BlockPos(10, 65, 9));
		assertEquals("-In memory of:", sign.field_145915_a[0].func_150260_c());
		assertTrue(Arrays.asList("Bob", "Alice", "Steve", "Alex", "Notch", "Jeb", "RawMutton", "Marlo", "Tessin").contains(sign.field_145915_a[1].func_150260_c()));
		// Either z 10 or z 9 at y 63 may hold the dirt treasure.
		assertTrue(world.func_180495_p(new BlockPos(10, 63, 10)).func_177230_c() == ModBlocks.dirtTreasure
				|| world.func_180495_p(new BlockPos(10, 63, 9)).func_177230_c() == ModBlocks.dirtTreasure);

		// The grave now stands where a second one would need air, and plains take the oak cross.
		assertFalse(new WorldGenGraves().func_180709_b(world, new Random(3), pos));
		// The second site at x 20 has sand at y 64 but nothing below it and no biome entry, yet a
		// grave is still built there.
		for (int z = 8; z <= 10; z++) {
			world.func_175656_a(new BlockPos(20, 64, z), Blocks.field_150354_m.func_176223_P());
		}
		assertTrue(new WorldGenGraves().func_180709_b(world, new Random(3), new BlockPos(20, 64, 10)));
		assertSame(ModBlocks.oakCross, world.func_180495_p(new BlockPos(20, 66, 8)).func_177230_c());
	}

	@Test
	public void oysterGeneratorTurnsShallowWaterIntoAlgaeWithOystersAround() {
		World world = new World(0, false);
		// A 3 by 3 patch of water one block deep over sand, centred on x 0, z 0, with the surface
		// at y 63.
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				world.func_175656_a(new BlockPos(x, 62, z), Blocks.field_150354_m.func_176223_P());
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150355_j.func_176223_P());
			}
		}
		int oysters = 0;
		// Tries seeds 0 to 19 and stops at the first one that leaves an oyster at y 64; every call
		// must report success, including calls after the patch has already changed.
		for (int seed = 0; seed < 20 && oysters == 0; seed++) {
			assertTrue(new WorldGenOyster().func_180709_b(world, new Random(seed), new BlockPos(0, 0, 0)));
			for (int x = -1; x <= 1; x++) {
				for (int z = -1; z <= 1; z++) {
					oysters += world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == ModBlocks.oyster ? 1 : 0;
				}
			}
		}
		// Whichever seed ended the loop, the centre water has become algae.
		assertSame(ModBlocks.algae, world.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c());
		assertTrue(oysters > 0);

		World deep = new World(0, false);
		deep.func_175656_a(new BlockPos(0, 62, 0), Blocks.field_150355_j.func_176223_P());
		deep.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
		// With water at both y 62 and y 63, and no floor within them, the generator reports
		// failure.
		assertFalse(new WorldGenOyster().func_180709_b(deep, new Random(0), new BlockPos(0, 0, 0)));
	}

	@Test
	public void oysterItemPlacesOnStillWaterOnly() {
		World world = new World(0, false);
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		// The player stands centred above the water block, with field_70125_A set to 90.
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.5D;
		player.field_70161_v = 0.5D;
		player.field_70125_A = 90.0F;
		ItemStack stack = new ItemStack(ModBlocks.oysteritem, 2);
		// No target position is passed, yet the oyster lands at y 64 on the water below the
		// player, and the stack drops from 2 to 1.
		ActionResult<ItemStack> result = ModBlocks.oysteritem.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(ModBlocks.oyster, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, stack.field_77994_a);

		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150350_a.func_176223_P());
		// The same water block, but with BlockLiquid.field_176367_b set to 1; the use then fails,
		// places nothing and leaves the stack at 1.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150355_j.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 1));
		assertEquals(EnumActionResult.FAIL, ModBlocks.oysteritem.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertTrue(world.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(1, stack.field_77994_a);
	}

	@Test
	public void algaeItemPlacesOnTheWaterSurfaceFromTheTopFaceOnly() {
		World world = new World(0, false);
		BlockPos floor = new BlockPos(0, 62, 0);
		world.func_175656_a(floor, Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(floor.func_177984_a(), Blocks.field_150355_j.func_176223_P());
		ItemStack stack = new ItemStack(ModBlocks.algae, 3);
		EntityPlayer player = new EntityPlayer(world);
		// Used on the NORTH face of the sand floor, the item fails and the water above stays.
		assertEquals(EnumActionResult.FAIL, stack.func_77973_b().func_180614_a(stack, player, world, floor, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0, 0, 0));
		assertSame(Blocks.field_150355_j, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		// Used on the UP face of the same floor, it puts algae in place of the water one block up,
		// using one of three.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_180614_a(stack, player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0));
		assertSame(ModBlocks.algae, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	public void algaeRandomTickSpreadsAlgaeOrAnOysterOntoShallowWater() {
		World world = new World(0, false);
		BlockPos algae = new BlockPos(0, 63, 0);
		world.func_175656_a(algae, ModBlocks.algae.func_176223_P());
		// Shallow water at x 1 beside the algae, one block deep over sand.
		world.func_175656_a(new BlockPos(1, 62, 0), Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(new BlockPos(1, 63, 0), Blocks.field_150355_j.func_176223_P());
		// 1 in 50 hits, then x + 1 and z + 0; the world's random then picks the oyster.
		world.field_73012_v = picks(5);
		// picks(0, 2, 1) feeds the tick's own random, while the oyster choice reads
		// world.field_73012_v, scripted here with 5.
		ModBlocks.algae.func_180650_b(world, algae, world.func_180495_p(algae), picks(0, 2, 1));
		assertSame(ModBlocks.oyster, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());

		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150350_a.func_176223_P());
		// The same tick with the world random giving 0 instead puts algae in the water at (1, 63,
		// 0) and places nothing above it.
		world.field_73012_v = picks(0);
		ModBlocks.algae.func_180650_b(world, algae, world.func_180495_p(algae), picks(0, 2, 1));
		assertSame(ModBlocks.algae, world.func_180495_p(new BlockPos(1, 63, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(1, 64, 0)));
	}

	/** A random that gives the listed ints in turn. */
	private static Random picks(Integer... values) {
		// Only nextInt(int) is overridden, and it ignores its bound; each call removes the next
		// value, and once the list is used up, poll gives null, whose unboxing throws
		// NullPointerException.
		Deque<Integer> queue = new ArrayDeque<Integer>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return queue.poll();
			}
		};
	}
}
