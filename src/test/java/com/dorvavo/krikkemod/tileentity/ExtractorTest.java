/*
 * Runs the extractor's tile entity, container and screen through the mod that Launcher loads on
 * the client side. The tests cover opening the extractor by right click, and burning fuel to turn
 * one input into one output drawn from a table. They also cover stopping when there is no fuel or
 * no room for output, shift-click moves, saving and loading, and the sizes the screen draws. Each
 * test builds its own World and extractor, and all of them rely on the single load in load().
 */
package com.dorvavo.krikkemod.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.GuiHandler;
import com.dorvavo.krikkemod.client.gui.GuiExtractor;
import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.init.ModItems;
import com.dorvavo.krikkemod.inventory.ContainerExtractor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ExtractorTest {
	/**
	 * Every placed extractor sits here, and the first test reads these same coordinates back for
	 * the client GUI lookup.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before any test; the blocks, items and GUI handler used below all come from
		// this load.
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Returns what the world holds at POS after the block is set, cast to the extractor type, so
	 * tests work on the tile entity the block produced rather than one built by hand.
	 */
	private static TileEntityExtractor placeExtractor(World world) {
		world.func_175656_a(POS, ModBlocks.extractor.func_176223_P());
		return (TileEntityExtractor) world.func_175625_s(POS);
	}

	@Test
	public void rightClickOpensTheContainerOnTheServerAndTheScreenOnTheClient() {
		World world = new World(0, false);
		TileEntityExtractor te = placeExtractor(world);
		EntityPlayer player = new EntityPlayer(world);
		// On the world made with false, right click must report handled and leave a
		// ContainerExtractor in player.field_71070_bA.
		assertTrue(ModBlocks.extractor.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		ContainerExtractor container = (ContainerExtractor) player.field_71070_bA;
		assertSame(te, container.field_75151_b.get(0).field_75224_c);
		assertSame(player.field_71071_by, container.field_75151_b.get(11).field_75224_c);
		// 47 slots: the extractor's eleven, indices 0 to 10, then the player's 36, starting at 11
		// as the line above shows.
		assertEquals(47, container.field_75151_b.size());

		World clientWorld = new World(0, true);
		TileEntityExtractor clientTe = placeExtractor(clientWorld);
		EntityPlayer clientPlayer = new EntityPlayer(clientWorld);
		assertTrue(ModBlocks.extractor.func_180639_a(clientWorld, POS, clientWorld.func_180495_p(POS), clientPlayer, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
		// On the world made with true, the same call still reports handled but leaves no
		// container; the screen is fetched from the GUI handler instead.
		assertNull(clientPlayer.field_71070_bA);
		GuiExtractor gui = (GuiExtractor) NetworkRegistry.INSTANCE.guiHandlers.get(DorvavoMod.instance)
				.getClientGuiElement(GuiHandler.EXTRACTOR, clientPlayer, clientWorld, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
		assertSame(clientTe, gui.field_147002_h.field_75151_b.get(1).field_75224_c);
		// Asked at 0, 0, 0, where no extractor was placed, the server element is null.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(DorvavoMod.instance).getServerGuiElement(GuiHandler.EXTRACTOR, player, world, 0, 0, 0));
	}

	@Test
	public void extractsOneInputPerCookWhileFuelBurns() {
		TileEntityExtractor te = placeExtractor(new World(0, false));
		te.func_70299_a(0, new ItemStack(ModBlocks.fossil, 3));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// After 199 updates index 2 reads 199 and no input is used; the 200th update completes the
		// cook, uses one input and resets index 2 to 0.
		for (int i = 0; i < 199; i++) {
			te.func_73660_a();
		}
		assertEquals(199, te.func_174887_a_(2));
		assertEquals(3, te.func_70301_a(0).field_77994_a);
		te.func_73660_a();
		assertEquals(2, te.func_70301_a(0).field_77994_a);
		assertEquals(1, te.func_70301_a(1).field_77994_a);
		// 1401 fits index 0 starting at 1600, the value index 1 reports, and falling by one on
		// each of the 199 updates after the first: 1600 - 199 = 1401.
		assertEquals(1401, te.func_174887_a_(0));
		assertEquals(1600, te.func_174887_a_(1));
		assertEquals(0, te.func_174887_a_(2));
		// Exactly one item from this list must appear across the nine output slots, 2 to 10.
		List<Item> fossilTable = Arrays.asList(Item.func_150898_a(Blocks.field_150348_b), Items.field_151103_aS, Items.field_151045_i, Items.field_151166_bC,
				ModItems.goldKnife, ModItems.diamondKnife, ModItems.pearl, ModItems.goldenPearl);
		List<ItemStack> outputs = new ArrayList<ItemStack>();
		for (int i = 2; i < 11; i++) {
			if (te.func_70301_a(i) != null) {
				outputs.add(te.func_70301_a(i));
			}
		}
		assertEquals(1, outputs.size());
		assertTrue(fossilTable.contains(outputs.get(0).func_77973_b()));

		// This second fuel sets index 0 to 20000 and leaves one field_151133_ar in the fuel slot
		// instead of emptying it.
		TileEntityExtractor lava = placeExtractor(new World(0, false));
		lava.func_70299_a(0, new ItemStack(ModBlocks.fossil));
		lava.func_70299_a(1, new ItemStack(Items.field_151129_at));
		lava.func_73660_a();
		assertEquals(20000, lava.func_174887_a_(0));
		assertSame(Items.field_151133_ar, lava.func_70301_a(1).func_77973_b());
		assertEquals(1, lava.func_70301_a(1).field_77994_a);
	}

	@Test
	public void withoutFuelNothingIsUsedAndProgressFallsBack() {
		TileEntityExtractor te = placeExtractor(new World(0, false));
		te.func_70299_a(0, new ItemStack(ModBlocks.oyster, 5));
		te.func_174885_b(2, 51);
		te.func_73660_a();
		// One update without fuel takes the value back by 2, from 51 to 49.
		assertEquals(49, te.func_174887_a_(2));
		for (int i = 0; i < 30; i++) {
			te.func_73660_a();
		}
		// 49 needs only 25 more updates at 2 each, so after 30 the value would pass zero; reading
		// 0 shows it stops there, while all five inputs stay and index 0 shows nothing was lit.
		assertEquals(0, te.func_174887_a_(2));
		assertEquals(5, te.func_70301_a(0).field_77994_a);
		assertEquals(0, te.func_174887_a_(0));
	}

	@Test
	public void fullOutputsThatNoTierCanJoinStopExtraction() {
		TileEntityExtractor te = placeExtractor(new World(0, false));
		te.func_70299_a(0, new ItemStack(Blocks.field_150351_n, 4));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h));
		for (int i = 2; i < 11; i++) {
			te.func_70299_a(i, new ItemStack(Items.field_151045_i));
		}
		for (int i = 0; i < 250; i++) {
			te.func_73660_a();
		}
		// 250 updates cover a full 200-update cook, yet input and fuel are untouched and the
		// extractor is not burning, so fuel is not lit while no output could be stored.
		assertEquals(4, te.func_70301_a(0).field_77994_a);
		assertEquals(1, te.func_70301_a(1).field_77994_a);
		assertFalse(te.isBurning());

		// Room for dirt and flint but not for sand, the other item of dirt's tier, still stops it.
		te.func_70299_a(2, new ItemStack(Blocks.field_150346_d));
		te.func_70299_a(3, new ItemStack(Items.field_151145_ak));
		for (int i = 4; i < 11; i++) {
			te.func_70299_a(i, new ItemStack(Items.field_151045_i, 64));
		}
		for (int i = 0; i < 250; i++) {
			te.func_73660_a();
		}
		assertEquals(4, te.func_70301_a(0).field_77994_a);
		assertEquals(1, te.func_70301_a(1).field_77994_a);
		// With room for sand too, one gravel is extracted and its output kept.
		te.func_70299_a(4, new ItemStack(Blocks.field_150354_m));
		// 201 updates are more than the 200 a cook took in the burn test, so one extraction can
		// complete.
		for (int i = 0; i < 201; i++) {
			te.func_73660_a();
		}
		assertEquals(3, te.func_70301_a(0).field_77994_a);
		// Slots 2, 3 and 4 began with one item each, 3 in all; a total of 4 means the single
		// output stacked onto one of them.
		assertEquals(4, te.func_70301_a(2).field_77994_a + te.func_70301_a(3).field_77994_a + te.func_70301_a(4).field_77994_a);
	}

	@Test
	public void extractorsBuiltOnAnotherThreadLeaveTheRecipeLookupWorking() throws Exception {
		Thread client = new Thread(() -> {
			for (int i = 0; i < 2000; i++) {
				// These constructions run while this thread keeps calling isExtractable, so the
				// two overlap for as long as the 2000 constructions take.
				new TileEntityExtractor();
			}
		});
		client.start();
		while (client.isAlive()) {
			assertFalse(TileEntityExtractor.isExtractable(new ItemStack(Items.field_151045_i)));
		}
		client.join();
	}

	@Test
	public void shiftClickMovesInputsFuelAndOutputs() {
		World world = new World(0, false);
		TileEntityExtractor te = placeExtractor(world);
		EntityPlayer player = new EntityPlayer(world);
		// The container is built directly here, not through a right click.
		ContainerExtractor container = new ContainerExtractor(player.field_71071_by, te);
		// Player index 9 is container slot 11 and index 0 is slot 38: indices 9 to 35 sit at 11 to
		// 37, and indices 0 to 8 sit at 38 to 46.
		player.field_71071_by.field_70462_a[9] = new ItemStack(ModBlocks.fossil, 10);
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151044_h, 7);
		te.func_70299_a(5, new ItemStack(ModItems.pearl, 2));

		// The call returns the moved stack as it was, 10 items, and all ten land in input slot 0.
		assertEquals(10, container.func_82846_b(player, 11).field_77994_a);
		assertEquals(10, te.func_70301_a(0).field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[9]);
		container.func_82846_b(player, 38);
		assertEquals(7, te.func_70301_a(1).field_77994_a);
		// The output lands at player index 8, which is container slot 46, although slot 11 was
		// emptied above.
		container.func_82846_b(player, 5);
		assertNull(te.func_70301_a(5));
		assertSame(ModItems.pearl, player.field_71071_by.field_70462_a[8].func_77973_b());

		player.field_71071_by.field_70462_a[10] = new ItemStack(ModBlocks.fossil, 60);
		// Index 10 is slot 12; input slot 0 takes 54 more to reach 64, leaving 60 - 54 = 6 behind.
		container.func_82846_b(player, 12);
		assertEquals(64, te.func_70301_a(0).field_77994_a);
		assertEquals(6, player.field_71071_by.field_70462_a[10].field_77994_a);
	}

	@Test
	public void savedSlotsAndTimesLoadIntoANewExtractor() {
		TileEntityExtractor te = placeExtractor(new World(0, false));
		te.func_70299_a(0, new ItemStack(ModBlocks.dirtTreasure, 12));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h, 3));
		te.func_70299_a(10, new ItemStack(ModItems.crystalShard, 2));
		te.func_174885_b(0, 900);
		te.func_174885_b(2, 37);
		te.func_174885_b(3, 150);
		NBTTagCompound nbt = te.func_189515_b(new NBTTagCompound());

		// A bare extractor, never placed in a world, receives the saved data.
		TileEntityExtractor loaded = new TileEntityExtractor();
		loaded.func_145839_a(nbt);
		assertEquals(12, loaded.func_70301_a(0).field_77994_a);
		assertSame(ModBlocks.dirtTreasure, net.minecraft.block.Block.func_149634_a(loaded.func_70301_a(0).func_77973_b()));
		assertSame(ModItems.crystalShard, loaded.func_70301_a(10).func_77973_b());
		assertNull(loaded.func_70301_a(5));
		assertEquals(900, loaded.func_174887_a_(0));
		// Index 1 was never set before saving, yet it reads 1600 after loading, the same value the
		// fuel gave in the burn test.
		assertEquals(1600, loaded.func_174887_a_(1));
		assertEquals(37, loaded.func_174887_a_(2));
		assertEquals(150, loaded.func_174887_a_(3));
	}

	@Test
	public void screenFlameAndArrowFollowTheFields() {
		TileEntityExtractor te = new TileEntityExtractor();
		// Fields 100, 200, 100, 200 give a flame of 14 by 7 and an arrow of 13 by 16.
		assertEquals(Arrays.asList(14, 7, 13, 16), draw(te, 100, 200, 100, 200));
		// With index 3 at zero the arrow shrinks to width 1, while the flame keeps 14 by 7 even
		// with index 1 at zero.
		assertEquals(Arrays.asList(14, 7, 1, 16), draw(te, 100, 0, 100, 0));
		// With index 0 at zero no flame is drawn at all, leaving only the arrow.
		assertEquals(Arrays.asList(1, 16), draw(te, 0, 200, 0, 200));
	}

	/** Sets fields 0-3 and returns the width and height of each piece the screen draws over its background. */
	private static List<Integer> draw(TileEntityExtractor te, int... fields) {
		for (int i = 0; i < fields.length; i++) {
			te.func_174885_b(i, fields[i]);
		}
		List<Integer> sizes = new ArrayList<Integer>();
		// Records instead of drawing: each width and height passed to func_73729_b is appended in
		// call order.
		class RecordingGui extends GuiExtractor {
			RecordingGui() {
				// Only te is supplied; the other two arguments are null, and field_146297_k is
				// assigned directly.
				super(null, null, te);
				this.field_146297_k = Minecraft.func_71410_x();
			}

			@Override
			public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
				sizes.add(width);
				sizes.add(height);
			}

			void drawBackground() {
				this.func_146976_a(0.0F, 0, 0);
			}
		}
		new RecordingGui().drawBackground();
		// The first recorded pair is the background, so it is dropped; the result is a view over
		// sizes.
		return sizes.subList(2, sizes.size());
	}
}
