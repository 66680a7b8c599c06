/*
 * Holds the mod's fixed strings: its id, name, version text and proxy class names, plus two enums
 * that give each item and block an unlocalized name and a registry name. Each block class in this
 * document reads both strings from its DorvavoBlocks constant in its constructor. It passes
 * getUnlocalizedName() to func_149663_c and getRegistryName() to setRegistryName, so editing a
 * constant's strings changes what those blocks are named and registered as. Nothing here changes
 * after class loading, because the enum fields are private and have no setters.
 */
package com.dorvavo.krikkemod;

public class Reference {
	/**
	 * These are compile-time constants, so code that reads them inlines the literal. A class
	 * compiled against an old value keeps that value until it is recompiled.
	 */
	public static final String MOD_ID = "krikkemod";
	public static final String NAME = "Oyster Crystal Mod";
	public static final String VERSION = "1.0.3";
	public static final String ACCEPTED_VERSIONS = "[1.10.2]";
	/**
	 * Fully qualified class names are held as plain strings, so the compiler does not check that
	 * the named classes exist after a move or rename.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.dorvavo.krikkemod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.dorvavo.krikkemod.proxy.ServerProxy";
	
	
	/**
	 * Each constant's registry name here is "Item" followed by its unlocalized name with the first
	 * letter capitalised; for example, PEARL gives "pearl" and "ItemPearl". The pattern is typed
	 * out by hand, not computed, so a new constant must spell both strings itself.
	 */
	public static enum DorvavoItems {
		//Misc Items
		COOKED_OYSTER("cookedOyster", "ItemCookedOyster"),
		PEARL("pearl", "ItemPearl"),
		GOLDEN_PEARL("goldenPearl", "ItemGoldenPearl"),
		CRYSTAL_SHARD("crystalShard", "ItemCrystalShard"),
		BLOOD_CRYSTAL_SHARD("bloodCrystalShard", "ItemBloodCrystalShard"),
		//Shields
		CRYSTAL_SHIELD("crystalShield", "ItemCrystalShield"),
		ROYAL_SHIELD("royalShield", "ItemRoyalShield"),
		//Crystal Armor
		CRYSTAL_HELMET("crystalHelmet", "ItemCrystalHelmet"),
		CRYSTAL_CHESTPLATE("crystalChestplate", "ItemCrystalChestplate"),
		CRYSTAL_LEGGINGS("crystalLeggings", "ItemCrystalLeggings"),
		CRYSTAL_BOOTS("crystalBoots", "ItemCrystalBoots"),
		CRYSTAL_GOLDTRIMMED_HELMET("crystalGoldTrimmedHelmet", "ItemCrystalGoldTrimmedHelmet"),
		CRYSTAL_GOLDTRIMMED_CHESTPLATE("crystalGoldTrimmedChestplate", "ItemCrystalGoldTrimmedChestplate"),
		CRYSTAL_GOLDTRIMMED_LEGGINGS("crystalGoldTrimmedLeggings", "ItemCrystalGoldTrimmedLeggings"),
		CRYSTAL_GOLDTRIMMED_BOOTS("crystalGoldTrimmedBoots", "ItemCrystalGoldTrimmedBoots"),
		CRYSTAL_SILVERTRIMMED_HELMET("crystalSilverTrimmedHelmet", "ItemCrystalSilverTrimmedHelmet"),
		CRYSTAL_SILVERTRIMMED_CHESTPLATE("crystalSilverTrimmedChestplate", "ItemCrystalSilverTrimmedChestplate"),
		CRYSTAL_SILVERTRIMMED_LEGGINGS("crystalSilverTrimmedLeggings", "ItemCrystalSilverTrimmedLeggings"),
		CRYSTAL_SILVERTRIMMED_BOOTS("crystalSilverTrimmedBoots", "ItemCrystalSilverTrimmedBoots"),
		//BloodRedCrystal Armor
		BLOOD_CRYSTAL_HELMET("bloodCrystalHelmet", "ItemBloodCrystalHelmet"),
		BLOOD_CRYSTAL_CHESTPLATE("bloodCrystalChestplate", "ItemBloodCrystalChestplate"),
		BLOOD_CRYSTAL_LEGGINGS("bloodCrystalLeggings", "ItemBloodCrystalLeggings"),
		BLOOD_CRYSTAL_BOOTS("bloodCrystalBoots", "ItemBloodCrystalBoots"),
		BLOOD_CRYSTAL_GOLDTRIMMED_HELMET("bloodCrystalGoldTrimmedHelmet", "ItemBloodCrystalGoldTrimmedHelmet"),
		BLOOD_CRYSTAL_GOLDTRIMMED_CHESTPLATE("bloodCrystalGoldTrimmedChestplate", "ItemBloodCrystalGoldTrimmedChestplate"),
		BLOOD_CRYSTAL_GOLDTRIMMED_LEGGINGS("bloodCrystalGoldTrimmedLeggings", "ItemBloodCrystalGoldTrimmedLeggings"),
		BLOOD_CRYSTAL_GOLDTRIMMED_BOOTS("bloodCrystalGoldTrimmedBoots", "ItemBloodCrystalGoldTrimmedBoots"),
		BLOOD_CRYSTAL_SILVERTRIMMED_HELMET("bloodCrystalSilverTrimmedHelmet", "ItemBloodCrystalSilverTrimmedHelmet"),
		BLOOD_CRYSTAL_SILVERTRIMMED_CHESTPLATE("bloodCrystalSilverTrimmedChestplate", "ItemBloodCrystalSilverTrimmedChestplate"),
		BLOOD_CRYSTAL_SILVERTRIMMED_LEGGINGS("bloodCrystalSilverTrimmedLeggings", "ItemBloodCrystalSilverTrimmedLeggings"),
		BLOOD_CRYSTAL_SILVERTRIMMED_BOOTS("bloodCrystalSilverTrimmedBoots", "ItemBloodCrystalSilverTrimmedBoots"),
		//Crystal Tools
		CRYSTAL_SWORD("crystalSword", "ItemCrystalSword"),
		CRYSTAL_KNIFE("crystalKnife", "ItemCrystalKnife"),
		CRYSTAL_PICKAXE("crystalPickaxe", "ItemCrystalPickaxe"),
		CRYSTAL_AXE("crystalAxe", "ItemCrystalAxe"),
		CRYSTAL_SHOVEL("crystalShovel", "ItemCrystalShovel"),
		CRYSTAL_HOE("crystalHoe", "ItemCrystalHoe"),
		//Knives
		WOODEN_KNIFE("woodenKnife", "ItemWoodenKnife"),
		STONE_KNIFE("stoneKnife", "ItemStoneKnife"),
		IRON_KNIFE("ironKnife", "ItemIronKnife"),
		GOLD_KNIFE("goldKnife", "ItemGoldKnife"),
		DIAMOND_KNIFE("diamondKnife", "ItemDiamondKnife"),
		//Food
		TENTACLE("tentacle", "ItemTentacle"),
		COOKED_TENTACLE("cookedTentacle", "ItemCookedTentacle"),
		/**
		 * Declaration order fixes ordinal() and the order of values(). Appending after JELLY keeps
		 * the existing ordinals, while inserting inside an earlier group shifts every later one.
		 */
		JELLY("jelly", "ItemJelly")
		;

		/**
		 * These fields are not final, but only the constructor writes them, so each constant's
		 * pair stays fixed.
		 */
		private String unlocalizedName, registryName;
		private DorvavoItems(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
		public String getRegistryName() {
			return this.registryName;
		}
	}
	
	/**
	 * Same layout as DorvavoItems, with "Block" as the prefix and no underscores between words in
	 * the constant names. The prefix is added even when the name already starts with "block", so
	 * BLOCKOFJELLY gives "blockOfJelly" and "BlockBlockOfJelly".
	 */
	public static enum DorvavoBlocks {
		//Regular blocks
		OYSTER("oyster", "BlockOyster"),
		ALGAE("algae", "BlockAlgae"),
		PEARLBLOCK("pearlBlock", "BlockPearlBlock"),
		GOLDENPEARLBLOCK("goldenPearlBlock", "BlockGoldenPearlBlock"),
		//Crystal Blocks
		CRYSTAL1("crystal1", "BlockCrystal1"),
		CRYSTAL2("crystal2", "BlockCrystal2"),
		CRYSTALBLOCK("crystalBlock", "BlockCrystalBlock"),
		//BloodCrystal Blocks
		BLOODCRYSTAL1("bloodCrystal1", "BlockBloodCrystal1"),
		BLOODCRYSTAL2("bloodCrystal2", "BlockBloodCrystal2"),
		BLOODCRYSTALBLOCK("bloodCrystalBlock", "BlockBloodCrystalBlock"),
		//other
		EXTRACTOR("extractor", "BlockExtractor"),
		FOSSIL("fossil", "BlockFossil"),
		BLOCKOFJELLY("blockOfJelly", "BlockBlockOfJelly"),
		OAKCROSS("oakCross", "BlockOakCross"),
		SPRUCECROSS("spruceCross", "BlockSpruceCross"),
		BIRCHCROSS("birchCross", "BlockBirchCross"),
		DARKOAKCROSS("darkOakCross", "BlockDarkOakCross"),
		ACACIACROSS("acaciaCross", "BlockAcaciaCross"),
		JUNGLECROSS("jungleCross", "BlockJungleCross"),
		DIRTTREASURE("dirtTreasure", "BlockDirtTreasure")
		;
		
		private String unlocalizedName, registryName;
		private DorvavoBlocks(String unlocalizedName, String registryName) {
			this.unlocalizedName = unlocalizedName;
			this.registryName = registryName;
		}
		public String getUnlocalizedName() {
			return this.unlocalizedName;
		}
		public String getRegistryName() {
			return this.registryName;
		}
	}
	
	
}
