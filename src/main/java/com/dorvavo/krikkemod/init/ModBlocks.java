/*
 * Keeps one static field for each mod block. init() fills the fields, register() registers each
 * block together with an item form, and registerRenders(), on the client only, binds inventory
 * models last. All three phases read the same fields, so running register() or registerRenders()
 * before init() would hand null blocks to the registry. The 20 blocks registered here match the 20
 * blocks and 20 block item forms that the server start test expects.
 */
package com.dorvavo.krikkemod.init;

import com.dorvavo.krikkemod.Reference;
import com.dorvavo.krikkemod.blocks.BlockAlgae;
import com.dorvavo.krikkemod.blocks.BlockBlockOfJelly;
import com.dorvavo.krikkemod.blocks.BlockBloodCrystalBlock;
import com.dorvavo.krikkemod.blocks.BlockBloodCrystalVar1;
import com.dorvavo.krikkemod.blocks.BlockBloodCrystalVar2;
import com.dorvavo.krikkemod.blocks.BlockCrystalBlock;
import com.dorvavo.krikkemod.blocks.BlockCrystalVar1;
import com.dorvavo.krikkemod.blocks.BlockCrystalVar2;
import com.dorvavo.krikkemod.blocks.BlockDirtTreasure;
import com.dorvavo.krikkemod.blocks.BlockExtractor;
import com.dorvavo.krikkemod.blocks.BlockFossil;
import com.dorvavo.krikkemod.blocks.BlockGoldenPearlBlock;
import com.dorvavo.krikkemod.blocks.BlockOyster;
import com.dorvavo.krikkemod.blocks.BlockPearlBlock;
import com.dorvavo.krikkemod.blocks.BlockWoodCross;
import com.dorvavo.krikkemod.items.ItemAlgae;
import com.dorvavo.krikkemod.items.ItemOyster;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	/**
	 * Null until init() runs; other classes read these exact instances, so each is built once.
	 */
	public static Block oyster;
	public static Block algae;
	public static Block pearlBlock;
	public static Block goldenPearlBlock;
	public static Block crystal1;
	public static Block crystal2;
	public static Block crystalBlock;
	/**
	 * BlockBaseCrystal compares itself against bloodCrystal1 and bloodCrystal2 by identity to pick
	 * blood crystal shards as the drop.
	 */
	public static Block bloodCrystal1;
	public static Block bloodCrystal2;
	public static Block bloodCrystalBlock;
	public static Block extractor;
	public static Block fossil;
	public static Block blockOfJelly;
	public static Block oakCross;
	public static Block spruceCross;
	public static Block birchCross;
	public static Block darkOakCross;
	public static Block acaciaCross;
	public static Block jungleCross;
	public static Block dirtTreasure;

	/**
	 * The oyster's item form, which places the oyster on water; the furnace smelts it too.
	 */
	public static Item oysteritem;

	/**
	 * This must run before register() and before ModItems, whose recipes read these fields. The
	 * oyster item wraps the oyster block, so the blocks come first.
	 */
	public static void init() {
		oyster = new BlockOyster();
		algae = new BlockAlgae();
		pearlBlock = new BlockPearlBlock();
		goldenPearlBlock = new BlockGoldenPearlBlock();
		crystal1 = new BlockCrystalVar1();
		crystal2 = new BlockCrystalVar2();
		crystalBlock = new BlockCrystalBlock();
		bloodCrystal1 = new BlockBloodCrystalVar1();
		bloodCrystal2 = new BlockBloodCrystalVar2();
		bloodCrystalBlock = new BlockBloodCrystalBlock();
		extractor = new BlockExtractor();
		fossil = new BlockFossil();
		blockOfJelly = new BlockBlockOfJelly();
		// The six crosses share one class and differ only in the names passed from Reference.
		oakCross = new BlockWoodCross(Reference.DorvavoBlocks.OAKCROSS.getUnlocalizedName(), Reference.DorvavoBlocks.OAKCROSS.getRegistryName());
		spruceCross = new BlockWoodCross(Reference.DorvavoBlocks.SPRUCECROSS.getUnlocalizedName(), Reference.DorvavoBlocks.SPRUCECROSS.getRegistryName());
		birchCross = new BlockWoodCross(Reference.DorvavoBlocks.BIRCHCROSS.getUnlocalizedName(), Reference.DorvavoBlocks.BIRCHCROSS.getRegistryName());
		darkOakCross = new BlockWoodCross(Reference.DorvavoBlocks.DARKOAKCROSS.getUnlocalizedName(), Reference.DorvavoBlocks.DARKOAKCROSS.getRegistryName());
		acaciaCross = new BlockWoodCross(Reference.DorvavoBlocks.ACACIACROSS.getUnlocalizedName(), Reference.DorvavoBlocks.ACACIACROSS.getRegistryName());
		jungleCross = new BlockWoodCross(Reference.DorvavoBlocks.JUNGLECROSS.getUnlocalizedName(), Reference.DorvavoBlocks.JUNGLECROSS.getRegistryName());
		dirtTreasure = new BlockDirtTreasure();

		// Built after the blocks because it wraps the oyster block; the creative tab test expects
		// this exact instance as the tab icon.
		oysteritem = new ItemOyster();
	}

	/**
	 * Each block is registered with its item form under the block's registry name, so that
	 * new ItemStack(block) finds the item.
	 */
	public static void register() {
		register(oyster, oysteritem);
		// ItemAlgae is built here and kept in no field, so it is reached only through the block or
		// the registry.
		register(algae, new ItemAlgae());
		// Every other block gets a plain ItemBlock wrapping itself; the helper below adds its
		// registry name.
		register(pearlBlock, new ItemBlock(pearlBlock));
		register(goldenPearlBlock, new ItemBlock(goldenPearlBlock));
		register(crystal1, new ItemBlock(crystal1));
		register(crystal2, new ItemBlock(crystal2));
		register(crystalBlock, new ItemBlock(crystalBlock));
		register(bloodCrystal1, new ItemBlock(bloodCrystal1));
		register(bloodCrystal2, new ItemBlock(bloodCrystal2));
		register(bloodCrystalBlock, new ItemBlock(bloodCrystalBlock));
		register(extractor, new ItemBlock(extractor));
		register(fossil, new ItemBlock(fossil));
		register(blockOfJelly, new ItemBlock(blockOfJelly));
		register(oakCross, new ItemBlock(oakCross));
		register(spruceCross, new ItemBlock(spruceCross));
		register(birchCross, new ItemBlock(birchCross));
		register(darkOakCross, new ItemBlock(darkOakCross));
		register(acaciaCross, new ItemBlock(acaciaCross));
		register(jungleCross, new ItemBlock(jungleCross));
		register(dirtTreasure, new ItemBlock(dirtTreasure));
	}

	private static void register(Block block, Item item) {
		// Block first, then its item under the block's registry name; the tests check that
		// Item.func_150898_a(block) returns this item and that both names match.
		GameRegistry.register(block);
		// setRegistryName returns the item, so renaming and registering fit in one call.
		GameRegistry.register(item.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only, after register(): every block in register() must also appear here.
	 */
	public static void registerRenders() {
		// This list mirrors register() block for block; a block left out would have no inventory
		// model, and the client test counts the models.
		registerRender(oyster);
		registerRender(algae);
		registerRender(pearlBlock);
		registerRender(goldenPearlBlock);
		registerRender(crystal1);
		registerRender(crystal2);
		registerRender(crystalBlock);
		registerRender(bloodCrystal1);
		registerRender(bloodCrystal2);
		registerRender(bloodCrystalBlock);
		registerRender(extractor);
		registerRender(fossil);
		registerRender(blockOfJelly);
		registerRender(oakCross);
		registerRender(spruceCross);
		registerRender(birchCross);
		registerRender(darkOakCross);
		registerRender(acaciaCross);
		registerRender(jungleCross);
		registerRender(dirtTreasure);
	}

	/**
	 * Binds metadata 0 of the block's item to the "inventory" variant of a model named after the
	 * block's registry name, as ModItems does for items.
	 */
	private static void registerRender(Block block) {
		// Goes through the client Minecraft singleton's model mesher, so this runs only on the
		// client. For the oyster, metadata 0 maps to its registry name plus "#inventory", the
		// string the client test compares against.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
	}
}
