/*
 * Checks the whole mod after a client-side load. It covers names and models for every Reference
 * entry, the shared creative tab, crafting and smelting, crystal shard facings and drops, and the
 * stats of tools, food, armor and blocks. One test starts a separate server process and reads the
 * registration counts it prints. Those counts must agree with what the client tests see: 65 items,
 * 20 blocks and 52 recipes.
 */
package com.dorvavo.krikkemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dorvavo.krikkemod.entity.passive.EntityJellyfish;
import com.dorvavo.krikkemod.event.EventHandlerCommon;
import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.init.ModItems;
import com.dorvavo.krikkemod.items.ItemModSword;
import com.dorvavo.krikkemod.proxy.ClientProxy;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class DorvavoModTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersEverythingUnderTheReferenceNames() {
		// A client load must pick the client proxy.
		assertTrue(DorvavoMod.proxy instanceof ClientProxy);
		for (Reference.DorvavoItems entry : Reference.DorvavoItems.values()) {
			// Each Reference item must be registered under the mod id, with its own unlocalized
			// name and an inventory model.
			Item item = Item.REGISTRY.get(new ResourceLocation(Reference.MOD_ID, entry.getRegistryName()));
			assertEquals(entry.getUnlocalizedName(), item.field_77774_bZ);
			assertModel(item);
		}
		for (Reference.DorvavoBlocks entry : Reference.DorvavoBlocks.values()) {
			Block block = Block.REGISTRY.get(new ResourceLocation(Reference.MOD_ID, entry.getRegistryName()));
			assertEquals(entry.getUnlocalizedName(), block.field_149770_b);
			// new ItemStack(block) must find the very item registered with the block, under the
			// block's own registry name.
			assertSame(Item.func_150898_a(block), new ItemStack(block).func_77973_b());
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
			assertModel(Item.func_150898_a(block));
		}
		// The model count must equal the 65 items that the server start test expects.
		assertEquals(65, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertTrue(GameRegistry.TILE_ENTITIES.containsKey("tileEntityExtractor"));
		assertTrue(PotionType.REGISTRY.containsKey(new ResourceLocation(Reference.MOD_ID, "vampyrism")));
		// The mod's handler must be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof EventHandlerCommon);
		assertTrue(RenderingRegistry.ENTITY_RENDERERS.containsKey(EntityJellyfish.class));
	}

	private static void assertModel(Item item) {
		// Reads the model bound to metadata 0 of the item and expects the registry name plus
		// "#inventory", the form ModBlocks.registerRender writes.
		assertEquals(item.getRegistryName() + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(java.util.Arrays.asList(item, 0)).toString());
	}

	@Test
	public void serverStartPrintsWhatWasRegistered() throws Exception {
		// A separate process with this test's Java and class path loads the server side without
		// the client state from load().
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "launcher.Launcher", "server")
				.redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot stall on a full pipe; stderr is
		// merged in.
		String out = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.joining("\n"));
		// The output is the failure message, so a failed assertion shows the whole log.
		assertEquals(out, 0, process.waitFor());
		assertTrue(out, out.contains("items: 65\n  blocks: 20\n  block item forms: 20\n  tile entities: 1\n"));
		assertTrue(out, out.contains("potions: 1\n  potion types: 1\n  recipes: 52\n  smelts: 2\n"));
		// A server binds no item models, so no such line may be printed.
		assertTrue(out, !out.contains("item models"));
	}

	@Test
	public void everyItemIsOnTheTabWhoseIconIsTheOyster() {
		for (Item item : Item.REGISTRY.values()) {
			// Only items under the mod id are checked; vanilla items keep their own tabs.
			if (item.getRegistryName().func_110624_b().equals(Reference.MOD_ID)) {
				assertSame(item.getRegistryName().toString(), DorvavoMod.tabDorvavo, item.func_77640_w());
			}
		}
		assertSame(ModBlocks.oysteritem, DorvavoMod.tabDorvavo.func_151244_d().func_77973_b());
	}

	@Test
	public void recipesAndSmeltsWorkAsRegistered() {
		// A 2x2 of pearls in slots 3, 4, 6 and 7 makes one pearl block, and a pearl block alone in
		// the centre slot gives back 4 pearls.
		assertCrafts(new ItemStack(ModBlocks.pearlBlock), 1, null, null, null, new ItemStack(ModItems.pearl), new ItemStack(ModItems.pearl), null, new ItemStack(ModItems.pearl), new ItemStack(ModItems.pearl));
		assertCrafts(new ItemStack(ModItems.pearl), 4, null, null, null, null, new ItemStack(ModBlocks.pearlBlock));
		// Three pearls in an L in slots 0, 1 and 3 match no recipe.
		assertCrafts(null, 0, new ItemStack(ModItems.pearl), new ItemStack(ModItems.pearl), null, new ItemStack(ModItems.pearl));
		// Five of the vanilla block field_150344_f with metadata 1, set in a plus shape, make one
		// spruce cross.
		assertCrafts(new ItemStack(ModBlocks.spruceCross), 1, null, new ItemStack(Blocks.field_150344_f, 1, 1), null, new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 1), null, new ItemStack(Blocks.field_150344_f, 1, 1));
		// A golden pearl in the top-left slot and crystal boots in the bottom-right make
		// gold-trimmed boots, with empty slots between them.
		assertCrafts(new ItemStack(ModItems.crystalGoldTrimmedBoots), 1, new ItemStack(ModItems.goldenPearl), null, null, null, null, null, null, null, new ItemStack(ModItems.crystalBoots));
		assertSame(ModItems.cookedOyster, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModBlocks.oysteritem)).func_77973_b());
		assertSame(ModItems.cookedTentacle, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.tentacle)).func_77973_b());
		// 52 recipes in all, the same count the server prints.
		assertEquals(52, CraftingManager.func_77592_b().func_77590_b().size());
	}

	/**
	 * Fills the 3x3 grid row by row from slot 0 and leaves later slots empty. A null expected
	 * stack means no recipe may match; otherwise the item and the count are compared.
	 */
	private static void assertCrafts(ItemStack expected, int count, ItemStack... grid) {
		InventoryCrafting matrix = new InventoryCrafting(null, 3, 3);
		for (int i = 0; i < grid.length; i++) {
			matrix.func_70299_a(i, grid[i]);
		}
		ItemStack result = CraftingManager.func_77592_b().func_82787_a(matrix, null);
		if (expected == null) {
			assertNull(result);
		} else {
			assertSame(expected.func_77973_b(), result.func_77973_b());
			assertEquals(count, result.field_77994_a);
		}
	}

	@Test
	public void crystalShardsFaceByPlacementAndMetadataAndDropTheirShard() {
		// Same order as BlockBaseCrystal's META_FACINGS, so metadata 0 hangs down and 5 points up.
		EnumFacing[] byMeta = { EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH, EnumFacing.UP };
		for (Block block : new Block[] { ModBlocks.crystal1, ModBlocks.crystal2, ModBlocks.bloodCrystal1, ModBlocks.bloodCrystal2 }) {
			for (int meta = 0; meta < 6; meta++) {
				IBlockState state = block.func_176203_a(meta);
				assertSame(byMeta[meta], state.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(meta, block.func_176201_c(state));
				// Placing on a face must give the very state that metadata gives, so placement and
				// metadata agree for all six facings.
				assertSame(state, block.func_180642_a(null, null, byMeta[meta], 0, 0, 0, 0, null));
			}
			// All four shard blocks report false from both checks that BlockBaseCrystal overrides.
			assertTrue(!block.func_149662_c(block.func_176223_P()) && !block.func_149686_d(block.func_176223_P()));
		}
		assertSame(ModItems.crystalShard, ModBlocks.crystal2.func_180660_a(null, null, 0));
		assertSame(ModItems.bloodCrystalShard, ModBlocks.bloodCrystal1.func_180660_a(null, null, 0));
		assertSame(ModItems.bloodCrystalShard, ModBlocks.bloodCrystal2.func_180660_a(null, null, 0));
	}

	@Test
	public void toolsFoodArmorAndBlocksHaveTheirClassesValues() {
		// Crystal tools share 1050 uses, while the diamond knife has 1561; each value is read
		// straight from the item or block object.
		assertEquals(1050, ModItems.crystalSword.func_77612_l());
		assertEquals(6.5F, ((ItemSword) ModItems.crystalSword).func_150931_i(), 0.0F);
		assertEquals(8.0F, ((ItemTool) ModItems.crystalAxe).field_77865_bY, 0.0F);
		assertEquals(1050, ModItems.crystalHoe.func_77612_l());
		assertTrue(ModItems.woodenKnife instanceof ItemModSword);
		assertEquals("WOOD", ((ItemSword) ModItems.woodenKnife).func_150932_j());
		assertEquals(1561, ModItems.diamondKnife.func_77612_l());
		assertEquals(1050, ModItems.crystalKnife.func_77612_l());
		assertEquals(5, ((ItemFood) ModItems.cookedOyster).func_150905_g(null));
		assertEquals(0.6F, ((ItemFood) ModItems.cookedTentacle).func_150906_h(null), 0.0F);
		assertEquals(3, ((ItemFood) ModItems.tentacle).func_150905_g(null));
		assertEquals(242, ModItems.crystalHelmet.func_77612_l());
		assertEquals(286, ModItems.crystalBoots.func_77612_l());
		assertEquals(9, ((ItemArmor) ModItems.crystalChestplate).field_77879_b);
		assertEquals(300, ModItems.bloodCrystalLeggings.func_77612_l());
		assertEquals(1.5F, ModBlocks.fossil.field_149782_v, 0.0F);
		assertEquals(30.0F, ModBlocks.fossil.field_149781_w, 0.0F);
		assertEquals(12, ModBlocks.crystalBlock.field_149784_t);
		assertEquals(0.8F, ModBlocks.blockOfJelly.field_149765_K, 0.0F);
	}
}
