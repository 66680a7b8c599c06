/*
 * Builds the mod's items and armor and tool materials, registers the items and their smelting and
 * crafting recipes with Forge, and binds each item to an inventory model on the client. The shared
 * state is the set of public static fields. The material constants are created when the class
 * loads, but the item fields stay null until init assigns them. Callers must run init before
 * register, which reads those item fields and several ModBlocks fields to build recipes, and
 * before registerRenders, which uses client classes and each item's registry name.
 */
package com.dorvavo.krikkemod.init;

import com.dorvavo.krikkemod.Reference;
import com.dorvavo.krikkemod.items.ItemBloodCrystalShard;
import com.dorvavo.krikkemod.items.ItemCookedOyster;
import com.dorvavo.krikkemod.items.ItemCookedTentacle;
import com.dorvavo.krikkemod.items.ItemCrystalAxe;
import com.dorvavo.krikkemod.items.ItemCrystalHoe;
import com.dorvavo.krikkemod.items.ItemCrystalKnife;
import com.dorvavo.krikkemod.items.ItemCrystalPickaxe;
import com.dorvavo.krikkemod.items.ItemCrystalShard;
import com.dorvavo.krikkemod.items.ItemCrystalShield;
import com.dorvavo.krikkemod.items.ItemCrystalShovel;
import com.dorvavo.krikkemod.items.ItemCrystalSword;
import com.dorvavo.krikkemod.items.ItemDiamondKnife;
import com.dorvavo.krikkemod.items.ItemGoldKnife;
import com.dorvavo.krikkemod.items.ItemGoldenPearl;
import com.dorvavo.krikkemod.items.ItemIronKnife;
import com.dorvavo.krikkemod.items.ItemJelly;
import com.dorvavo.krikkemod.items.ItemModArmor;
import com.dorvavo.krikkemod.items.ItemPearl;
import com.dorvavo.krikkemod.items.ItemRoyalShield;
import com.dorvavo.krikkemod.items.ItemStoneKnife;
import com.dorvavo.krikkemod.items.ItemTentacle;
import com.dorvavo.krikkemod.items.ItemWoodenKnife;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds every item and material as a public static, non-final field, so other classes read them
 * directly; nothing here stops a later reassignment, and a reassignment after register would leave
 * the field pointing at an unregistered object.
 */
public class ModItems {
	/**
	 * EnumHelper adds a new ArmorMaterial constant when the class loads. The arguments are the
	 * enum name, the texture name used for the worn armor, a durability factor of 22, per-slot
	 * protection, enchantability 30, the equip sound and toughness 3.0. In the vanilla material
	 * scheme, the protection array is indexed feet, legs, chest, head, so boots give 4, leggings
	 * 8, chestplate 9 and helmet 3. Durability is the factor times a per-slot base, so a helmet
	 * gets 11 × 22 = 242.
	 */
	public static ItemArmor.ArmorMaterial CRYSTAL_ARMOR = EnumHelper.addArmorMaterial("CRYSTAL_ARMOR", "crystalArmor", 22, new int[] {4, 8, 9, 3}, 30, SoundEvents.field_187716_o, 3.0F);
	/**
	 * Every number matches CRYSTAL_ARMOR, and the trimmed variants below do the same. They differ
	 * only in enum name and texture name, so trimming changes the look and not the stats.
	 */
	public static ItemArmor.ArmorMaterial CRYSTAL_GOLDTRIMMED_ARMOR = EnumHelper.addArmorMaterial("CRYSTAL_GOLDTRIMMED_ARMOR", "crystalGoldTrimmedArmor", 22, new int[] {4, 8, 9, 3}, 30, SoundEvents.field_187716_o, 3.0F);
	public static ItemArmor.ArmorMaterial CRYSTAL_SILVERTRIMMED_ARMOR = EnumHelper.addArmorMaterial("CRYSTAL_SILVERTRIMMED_ARMOR", "crystalSilverTrimmedArmor", 22, new int[] {4, 8, 9, 3}, 30, SoundEvents.field_187716_o, 3.0F);
	/**
	 * The blood crystal trio is weaker on every number: durability factor 20, protection 2 to 7
	 * per slot, enchantability 10 and toughness 1.0. A blood crystal helmet gets 11 × 20 = 220
	 * durability, against 242 for crystal.
	 */
	public static ItemArmor.ArmorMaterial BLOOD_CRYSTAL_ARMOR = EnumHelper.addArmorMaterial("BLOOD_CRYSTAL_ARMOR", "bloodCrystalArmor", 20, new int[] {3, 5, 7, 2}, 10, SoundEvents.field_187716_o, 1.0F);
	public static ItemArmor.ArmorMaterial BLOOD_CRYSTAL_GOLDTRIMMED_ARMOR = EnumHelper.addArmorMaterial("BLOOD_CRYSTAL_GOLDTRIMMED_ARMOR", "bloodCrystalGoldTrimmedArmor", 20, new int[] {3, 5, 7, 2}, 10, SoundEvents.field_187716_o, 1.0F);
	public static ItemArmor.ArmorMaterial BLOOD_CRYSTAL_SILVERTRIMMED_ARMOR = EnumHelper.addArmorMaterial("BLOOD_CRYSTAL_SILVERTRIMMED_ARMOR",  "bloodCrystalSilverTrimmedArmor", 20, new int[] {3, 5, 7, 2}, 10, SoundEvents.field_187716_o, 1.0F);
	
	/**
	 * Tool material arguments in order: harvest level 4, 1050 uses, efficiency 9.0, attack damage
	 * bonus 3.5 and enchantability 15. It is not referenced elsewhere in this class.
	 */
	public static Item.ToolMaterial CRYSTAL_TOOL = EnumHelper.addToolMaterial("CRYSTAL_TOOL", 4, 1050 , 9.0F, 3.5F, 15);

	
    /**
     * These item fields are null from class load until init runs. Both register and
     * registerRenders dereference them, so neither may run first.
     */
    public static Item cookedOyster;  
    public static Item pearl;
    public static Item goldenPearl;
    public static Item crystalShard;
    public static Item bloodCrystalShard;
    public static Item crystalShield;
    public static Item royalShield;
    
    /**
     * Twenty-four armor pieces, one per slot for each of the six armor materials above. Each
     * material's four pieces sit together in the same slot order in every method here, which makes
     * a missing or misordered piece easy to spot.
     */
    public static Item crystalHelmet;
    public static Item crystalChestplate;
    public static Item crystalLeggings;
    public static Item crystalBoots;
    public static Item crystalGoldTrimmedHelmet;
    public static Item crystalGoldTrimmedChestplate;
    public static Item crystalGoldTrimmedLeggings;
    public static Item crystalGoldTrimmedBoots;
    public static Item crystalSilverTrimmedHelmet;
    public static Item crystalSilverTrimmedChestplate;
    public static Item crystalSilverTrimmedLeggings;
    public static Item crystalSilverTrimmedBoots;
    public static Item bloodCrystalHelmet;
    public static Item bloodCrystalChestplate;
    public static Item bloodCrystalLeggings;
    public static Item bloodCrystalBoots;
    public static Item bloodCrystalGoldTrimmedHelmet;
    public static Item bloodCrystalGoldTrimmedChestplate;
    public static Item bloodCrystalGoldTrimmedLeggings;
    public static Item bloodCrystalGoldTrimmedBoots;
    public static Item bloodCrystalSilverTrimmedHelmet;
    public static Item bloodCrystalSilverTrimmedChestplate;
    public static Item bloodCrystalSilverTrimmedLeggings;
    public static Item bloodCrystalSilverTrimmedBoots;
    
    /**
     * Crystal tools are built by their own classes. Their stats come from those classes, not from
     * anything passed in here.
     */
    public static Item crystalSword;
    public static Item crystalPickaxe;
    public static Item crystalAxe;
    public static Item crystalShovel;
    public static Item crystalHoe;
    public static Item crystalKnife;
    
    public static Item woodenKnife;
    public static Item stoneKnife;
    public static Item ironKnife;
    public static Item goldKnife;
    public static Item diamondKnife;
    
    /**
     * The raw and cooked forms are separate items, tied together only by the smelting recipe in
     * register.
     */
    public static Item tentacle;
    public static Item cookedTentacle;
    
    public static Item jelly;
    
    
	/**
	 * Only constructs objects and stores them in the static fields; nothing is registered here.
	 * Calling it a second time would replace every field with a new instance, leaving any
	 * already-registered instances unreferenced by this class.
	 */
	public static void init() {
		cookedOyster = new ItemCookedOyster();
		pearl = new ItemPearl();
		goldenPearl = new ItemGoldenPearl();
		crystalShard = new ItemCrystalShard();
		bloodCrystalShard = new ItemBloodCrystalShard();
		crystalShield = new ItemCrystalShield();
		royalShield = new ItemRoyalShield();
		// The fourth argument is 1 for helmets, chestplates and boots and 2 only for leggings. New
		// pieces should follow that pattern. The names come from Reference.DorvavoItems, so
		// unlocalized and registry names stay in one place.
		crystalHelmet = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_HELMET.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_HELMET.getRegistryName(), CRYSTAL_ARMOR, 1, EntityEquipmentSlot.HEAD);
		// Each call pairs a Reference entry's unlocalized and registry names with a material and
		// slot. Copying a line and changing only the slot, or only the names, would produce an
		// item whose name, stats and equip slot disagree.
		crystalChestplate = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_CHESTPLATE.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_CHESTPLATE.getRegistryName(), CRYSTAL_ARMOR, 1, EntityEquipmentSlot.CHEST);
		crystalLeggings = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_LEGGINGS.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_LEGGINGS.getRegistryName(), CRYSTAL_ARMOR, 2, EntityEquipmentSlot.LEGS);
		crystalBoots = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_BOOTS.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_BOOTS.getRegistryName(), CRYSTAL_ARMOR, 1, EntityEquipmentSlot.FEET);
		// The trimmed sets reuse the same slot and fourth-argument pattern and differ only in the
		// Reference entry and material. The gold-trimmed set uses CRYSTAL_GOLDTRIMMED_ARMOR, so
		// its worn texture follows that material's texture name.
		crystalGoldTrimmedHelmet = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_HELMET.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_HELMET.getRegistryName(), CRYSTAL_GOLDTRIMMED_ARMOR, 1, EntityEquipmentSlot.HEAD);
		crystalGoldTrimmedChestplate = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_CHESTPLATE.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_CHESTPLATE.getRegistryName(), CRYSTAL_GOLDTRIMMED_ARMOR, 1, EntityEquipmentSlot.CHEST);
		crystalGoldTrimmedLeggings = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_LEGGINGS.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_LEGGINGS.getRegistryName(), CRYSTAL_GOLDTRIMMED_ARMOR, 2, EntityEquipmentSlot.LEGS);
		crystalGoldTrimmedBoots = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_BOOTS.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_GOLDTRIMMED_BOOTS.getRegistryName(), CRYSTAL_GOLDTRIMMED_ARMOR, 1, EntityEquipmentSlot.FEET);
		crystalSilverTrimmedHelmet = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_HELMET.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_HELMET.getRegistryName(), CRYSTAL_SILVERTRIMMED_ARMOR, 1, EntityEquipmentSlot.HEAD);
		crystalSilverTrimmedChestplate = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_CHESTPLATE.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_CHESTPLATE.getRegistryName(), CRYSTAL_SILVERTRIMMED_ARMOR, 1, EntityEquipmentSlot.CHEST);
		crystalSilverTrimmedLeggings = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_LEGGINGS.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_LEGGINGS.getRegistryName(), CRYSTAL_SILVERTRIMMED_ARMOR, 2, EntityEquipmentSlot.LEGS);
		crystalSilverTrimmedBoots = new ItemModArmor(Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_BOOTS.getUnlocalizedName(), Reference.DorvavoItems.CRYSTAL_SILVERTRIMMED_BOOTS.getRegistryName(), CRYSTAL_SILVERTRIMMED_ARMOR, 1, EntityEquipmentSlot.FEET);
		bloodCrystalHelmet = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_HELMET.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_HELMET.getRegistryName(), BLOOD_CRYSTAL_ARMOR, 1, EntityEquipmentSlot.HEAD);
		bloodCrystalChestplate = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_CHESTPLATE.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_CHESTPLATE.getRegistryName(), BLOOD_CRYSTAL_ARMOR, 1, EntityEquipmentSlot.CHEST);
		bloodCrystalLeggings = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_LEGGINGS.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_LEGGINGS.getRegistryName(), BLOOD_CRYSTAL_ARMOR, 2, EntityEquipmentSlot.LEGS);
		bloodCrystalBoots = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_BOOTS.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_BOOTS.getRegistryName(), BLOOD_CRYSTAL_ARMOR, 1, EntityEquipmentSlot.FEET);
		bloodCrystalGoldTrimmedHelmet = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_HELMET.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_HELMET.getRegistryName(), BLOOD_CRYSTAL_GOLDTRIMMED_ARMOR, 1, EntityEquipmentSlot.HEAD);
		bloodCrystalGoldTrimmedChestplate = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_CHESTPLATE.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_CHESTPLATE.getRegistryName(), BLOOD_CRYSTAL_GOLDTRIMMED_ARMOR, 1, EntityEquipmentSlot.CHEST);
		bloodCrystalGoldTrimmedLeggings = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_LEGGINGS.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_LEGGINGS.getRegistryName(), BLOOD_CRYSTAL_GOLDTRIMMED_ARMOR, 2, EntityEquipmentSlot.LEGS);
		bloodCrystalGoldTrimmedBoots = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_BOOTS.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_GOLDTRIMMED_BOOTS.getRegistryName(), BLOOD_CRYSTAL_GOLDTRIMMED_ARMOR, 1, EntityEquipmentSlot.FEET);
		bloodCrystalSilverTrimmedHelmet = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_HELMET.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_HELMET.getRegistryName(), BLOOD_CRYSTAL_SILVERTRIMMED_ARMOR, 1, EntityEquipmentSlot.HEAD);
		bloodCrystalSilverTrimmedChestplate = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_CHESTPLATE.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_CHESTPLATE.getRegistryName(), BLOOD_CRYSTAL_SILVERTRIMMED_ARMOR, 1, EntityEquipmentSlot.CHEST);
		bloodCrystalSilverTrimmedLeggings = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_LEGGINGS.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_LEGGINGS.getRegistryName(), BLOOD_CRYSTAL_SILVERTRIMMED_ARMOR, 2, EntityEquipmentSlot.LEGS);
		bloodCrystalSilverTrimmedBoots = new ItemModArmor(Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_BOOTS.getUnlocalizedName(), Reference.DorvavoItems.BLOOD_CRYSTAL_SILVERTRIMMED_BOOTS.getRegistryName(), BLOOD_CRYSTAL_SILVERTRIMMED_ARMOR, 1, EntityEquipmentSlot.FEET);	
		
		// The tools and knives take no arguments, so their names and stats are fixed inside their
		// own classes.
		crystalSword = new ItemCrystalSword();
		crystalPickaxe = new ItemCrystalPickaxe();
		crystalAxe = new ItemCrystalAxe();
		crystalShovel = new ItemCrystalShovel();
		crystalHoe = new ItemCrystalHoe();
		crystalKnife = new ItemCrystalKnife();
		
		woodenKnife = new ItemWoodenKnife();
		stoneKnife = new ItemStoneKnife();
		ironKnife = new ItemIronKnife();
		goldKnife = new ItemGoldKnife();
		diamondKnife = new ItemDiamondKnife();
		
		tentacle = new ItemTentacle();
		cookedTentacle = new ItemCookedTentacle();

		jelly = new ItemJelly();
	}
	
	/**
	 * Registers all 45 items, then adds the recipes. Recipes come after registration so every
	 * ingredient and output stack refers to an item already in the registry. Registry names must
	 * be distinct across the items, since each is registered under its own name.
	 */
	public static void register() {
		GameRegistry.register(cookedOyster);
		GameRegistry.register(pearl);
		GameRegistry.register(goldenPearl);
		GameRegistry.register(crystalShard);
		GameRegistry.register(bloodCrystalShard);
		GameRegistry.register(crystalShield);
		GameRegistry.register(royalShield);
		GameRegistry.register(crystalHelmet);
		GameRegistry.register(crystalChestplate);
		GameRegistry.register(crystalLeggings);
		GameRegistry.register(crystalBoots);
		GameRegistry.register(crystalGoldTrimmedHelmet);
		GameRegistry.register(crystalGoldTrimmedChestplate);
		GameRegistry.register(crystalGoldTrimmedLeggings);
		GameRegistry.register(crystalGoldTrimmedBoots);
		GameRegistry.register(crystalSilverTrimmedHelmet);
		GameRegistry.register(crystalSilverTrimmedChestplate);
		GameRegistry.register(crystalSilverTrimmedLeggings);
		GameRegistry.register(crystalSilverTrimmedBoots);
		GameRegistry.register(bloodCrystalHelmet);
		GameRegistry.register(bloodCrystalChestplate);
		GameRegistry.register(bloodCrystalLeggings);
		GameRegistry.register(bloodCrystalBoots);
		GameRegistry.register(bloodCrystalGoldTrimmedHelmet);
		GameRegistry.register(bloodCrystalGoldTrimmedChestplate);
		GameRegistry.register(bloodCrystalGoldTrimmedLeggings);
		GameRegistry.register(bloodCrystalGoldTrimmedBoots);
		GameRegistry.register(bloodCrystalSilverTrimmedHelmet);
		GameRegistry.register(bloodCrystalSilverTrimmedChestplate);
		GameRegistry.register(bloodCrystalSilverTrimmedLeggings);
		GameRegistry.register(bloodCrystalSilverTrimmedBoots);
		GameRegistry.register(crystalSword);
		GameRegistry.register(crystalPickaxe);
		GameRegistry.register(crystalAxe);
		GameRegistry.register(crystalShovel);
		GameRegistry.register(crystalHoe);
		GameRegistry.register(crystalKnife);
		GameRegistry.register(woodenKnife);
		GameRegistry.register(stoneKnife);
		GameRegistry.register(ironKnife);
		GameRegistry.register(goldKnife);
		GameRegistry.register(diamondKnife);
		GameRegistry.register(tentacle);
		GameRegistry.register(cookedTentacle);
		GameRegistry.register(jelly);
		
    	// Each smelting rule turns one input into one output and grants 0.08 experience per item.
    	// The oyster input comes from ModBlocks rather than this class, so ModBlocks must be set
    	// up before this runs.
    	GameRegistry.addSmelting(ModBlocks.oysteritem, new ItemStack(cookedOyster), 0.08f);
    	GameRegistry.addSmelting(tentacle, new ItemStack(cookedTentacle), 0.08f);
    	
    	// Four pearls in a 2×2 square make one pearl block, and the next line turns one block back
    	// into 4 pearls. The two recipes round-trip with no loss, and the golden pearl pair below
    	// works the same way.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.pearlBlock), new Object[] {"AA", "AA", 'A', new ItemStack(pearl)});
    	GameRegistry.addRecipe(new ItemStack(pearl, 4), new Object[] {"A", 'A', new ItemStack(ModBlocks.pearlBlock)});
    	
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.goldenPearlBlock), new Object[] {"AA", "AA", 'A', new ItemStack(goldenPearl)});
    	GameRegistry.addRecipe(new ItemStack(goldenPearl, 4), new Object[] {"A", 'A', new ItemStack(ModBlocks.goldenPearlBlock)});
    	
    	// A full 3×3 grid of nine shards makes one block. The crystal block has a matching
    	// one-block-to-nine-shards recipe two lines down.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.crystalBlock), new Object[] {"AAA", "AAA", "AAA", 'A', new ItemStack(crystalShard)});
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.bloodCrystalBlock), new Object[] {"AAA", "AAA", "AAA", 'A', new ItemStack(bloodCrystalShard)});
    	GameRegistry.addRecipe(new ItemStack(crystalShard, 9), new Object[] {"A", 'A', new ItemStack(ModBlocks.crystalBlock)});
    	// The shield pattern uses six shards, with a pearl in the top middle and the bottom
    	// corners left blank. The royal shield below uses the same shape with a golden pearl, so
    	// the center ingredient alone decides which shield comes out.
    	GameRegistry.addRecipe(new ItemStack(crystalShield), new Object[] {"ABA", "AAA", " A ", 'A', new ItemStack(crystalShard), 'B', new ItemStack(pearl)});
    	GameRegistry.addRecipe(new ItemStack(royalShield), new Object[] {"ABA", "AAA", " A ", 'A', new ItemStack(crystalShard), 'B', new ItemStack(goldenPearl)});
    	// The eight-around-one pattern rings a single vanilla item with eight shards. Each armor
    	// piece takes a different vanilla field as its center. The blood crystal pieces below
    	// reuse the same four centers, so the shard type in the ring alone picks the material.
    	GameRegistry.addRecipe(new ItemStack(crystalHelmet), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard), 'B', new ItemStack(Items.field_151161_ac)});
    	GameRegistry.addRecipe(new ItemStack(crystalChestplate), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard), 'B', new ItemStack(Items.field_151163_ad)});
    	GameRegistry.addRecipe(new ItemStack(crystalLeggings), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard), 'B', new ItemStack(Items.field_151173_ae)});
    	GameRegistry.addRecipe(new ItemStack(crystalBoots), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard), 'B', new ItemStack(Items.field_151175_af)});
    	GameRegistry.addRecipe(new ItemStack(bloodCrystalHelmet), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(bloodCrystalShard), 'B', new ItemStack(Items.field_151161_ac)});
    	GameRegistry.addRecipe(new ItemStack(bloodCrystalChestplate), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(bloodCrystalShard), 'B', new ItemStack(Items.field_151163_ad)});
    	GameRegistry.addRecipe(new ItemStack(bloodCrystalLeggings), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(bloodCrystalShard), 'B', new ItemStack(Items.field_151173_ae)});
    	GameRegistry.addRecipe(new ItemStack(bloodCrystalBoots), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(bloodCrystalShard), 'B', new ItemStack(Items.field_151175_af)});
    	
    	// Trims are shapeless upgrades: one base piece plus a golden pearl gives the gold-trimmed
    	// piece, and plus a plain pearl gives the silver-trimmed piece. In this class, these
    	// recipes are the only way to obtain the 16 trimmed pieces. The output is a new stack of
    	// the trimmed item, not a changed copy of the input piece.
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalGoldTrimmedChestplate), new Object[] {new ItemStack(crystalChestplate), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalGoldTrimmedHelmet), new Object[] {new ItemStack(crystalHelmet), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalGoldTrimmedLeggings), new Object[] {new ItemStack(crystalLeggings), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalGoldTrimmedBoots), new Object[] {new ItemStack(crystalBoots), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalSilverTrimmedChestplate), new Object[] {new ItemStack(crystalChestplate), new ItemStack(pearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalSilverTrimmedHelmet), new Object[] {new ItemStack(crystalHelmet), new ItemStack(pearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalSilverTrimmedLeggings), new Object[] {new ItemStack(crystalLeggings), new ItemStack(pearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(crystalSilverTrimmedBoots), new Object[] {new ItemStack(crystalBoots), new ItemStack(pearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalGoldTrimmedChestplate), new Object[] {new ItemStack(bloodCrystalChestplate), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalGoldTrimmedHelmet), new Object[] {new ItemStack(bloodCrystalHelmet), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalGoldTrimmedLeggings), new Object[] {new ItemStack(bloodCrystalLeggings), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalGoldTrimmedBoots), new Object[] {new ItemStack(bloodCrystalBoots), new ItemStack(goldenPearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalSilverTrimmedChestplate), new Object[] {new ItemStack(bloodCrystalChestplate), new ItemStack(pearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalSilverTrimmedHelmet), new Object[] {new ItemStack(bloodCrystalHelmet), new ItemStack(pearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalSilverTrimmedLeggings), new Object[] {new ItemStack(bloodCrystalLeggings), new ItemStack(pearl)});
    	GameRegistry.addShapelessRecipe(new ItemStack(bloodCrystalSilverTrimmedBoots), new Object[] {new ItemStack(bloodCrystalBoots), new ItemStack(pearl)});
    	
    	// The extractor block is crafted from three vanilla block ingredients. One fills the top
    	// and bottom rows, another sits on either side of the middle row, and the third is the
    	// center.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.extractor), new Object[] {"AAA", "BCB", "AAA", 'A', new ItemStack(Blocks.field_150347_e),'B', new ItemStack(Blocks.field_150462_ai), 'C', new ItemStack(Blocks.field_150460_al)});
    	// The crystal tools reuse the eight-shards-around-a-center pattern from the armor. Each
    	// center is a different vanilla item field, so the recipes never collide with one another.
    	GameRegistry.addRecipe(new ItemStack(crystalSword), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard),'B', new ItemStack(Items.field_151048_u)});
    	GameRegistry.addRecipe(new ItemStack(crystalPickaxe), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard),'B', new ItemStack(Items.field_151046_w)});
    	GameRegistry.addRecipe(new ItemStack(crystalAxe), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard),'B', new ItemStack(Items.field_151056_x)});
    	GameRegistry.addRecipe(new ItemStack(crystalShovel), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard),'B', new ItemStack(Items.field_151047_v)});
    	GameRegistry.addRecipe(new ItemStack(crystalHoe), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard),'B', new ItemStack(Items.field_151012_L)});
    	// The knife pattern is one column of two rows: the head material B above the handle A. A
    	// width-one shaped recipe can be placed in any column of the grid. All five knives share
    	// the same handle, so only B tells them apart.
    	GameRegistry.addRecipe(new ItemStack(woodenKnife), new Object[] {"B", "A", 'A', new ItemStack(Items.field_151055_y),'B', new ItemStack(Blocks.field_150344_f)});
    	GameRegistry.addRecipe(new ItemStack(stoneKnife), new Object[] {"B", "A", 'A', new ItemStack(Items.field_151055_y),'B', new ItemStack(Blocks.field_150348_b)});
    	GameRegistry.addRecipe(new ItemStack(ironKnife), new Object[] {"B", "A", 'A', new ItemStack(Items.field_151055_y),'B', new ItemStack(Items.field_151042_j)});
    	GameRegistry.addRecipe(new ItemStack(goldKnife), new Object[] {"B", "A", 'A', new ItemStack(Items.field_151055_y),'B', new ItemStack(Items.field_151043_k)});
    	GameRegistry.addRecipe(new ItemStack(diamondKnife), new Object[] {"B", "A", 'A', new ItemStack(Items.field_151055_y),'B', new ItemStack(Items.field_151045_i)});
    	// The crystal knife is the only recipe here whose center is one of this mod's own items.
    	// Crafting it consumes a diamondKnife, so that knife must exist, and be registered above,
    	// for this chain to work.
    	GameRegistry.addRecipe(new ItemStack(crystalKnife), new Object[] {"AAA", "ABA", "AAA", 'A', new ItemStack(crystalShard),'B', new ItemStack(diamondKnife)});

    	
    	// Nine jelly items in a full grid make one block of jelly.
    	GameRegistry.addRecipe(new ItemStack(ModBlocks.blockOfJelly), new Object[] {"AAA", "AAA", "AAA", 'A', new ItemStack(jelly)});
    	
        // The cross shape is five planks, with the top and bottom corners left blank. Each cross
        // asks for the same block at a different metadata, 0 through 5, so a plank stack must
        // carry exactly that metadata to match its cross.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.oakCross), new Object[]{" A ", "AAA", " A ", 'A', new ItemStack(Blocks.field_150344_f, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.spruceCross), new Object[]{" A ", "AAA", " A ", 'A', new ItemStack(Blocks.field_150344_f, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.birchCross), new Object[]{" A ", "AAA", " A ", 'A', new ItemStack(Blocks.field_150344_f, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.jungleCross), new Object[]{" A ", "AAA", " A ", 'A', new ItemStack(Blocks.field_150344_f, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.acaciaCross), new Object[]{" A ", "AAA", " A ", 'A', new ItemStack(Blocks.field_150344_f, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(ModBlocks.darkOakCross), new Object[]{" A ", "AAA", " A ", 'A', new ItemStack(Blocks.field_150344_f, 1, 5)});
	}
	
    
    /**
     * Client-only: it reaches Minecraft's client classes through registerRender, so a dedicated
     * server must never call it. It covers the same 45 items as register. Any item added to init
     * and register also needs a line here, or it will have no inventory model.
     */
    public static void registerRenders() {
    	registerRender(cookedOyster);
    	registerRender(pearl); 
    	registerRender(goldenPearl);
    	registerRender(crystalShard);
    	registerRender(bloodCrystalShard);
    	registerRender(crystalShield);
    	registerRender(royalShield);
    	registerRender(crystalHelmet);
    	registerRender(crystalChestplate);
    	registerRender(crystalLeggings);
    	registerRender(crystalBoots);
    	registerRender(crystalGoldTrimmedHelmet);
    	registerRender(crystalGoldTrimmedChestplate);
    	registerRender(crystalGoldTrimmedLeggings);
    	registerRender(crystalGoldTrimmedBoots);
    	registerRender(crystalSilverTrimmedHelmet);
    	registerRender(crystalSilverTrimmedChestplate);
    	registerRender(crystalSilverTrimmedLeggings);
    	registerRender(crystalSilverTrimmedBoots);
    	registerRender(bloodCrystalHelmet);
    	registerRender(bloodCrystalChestplate);
    	registerRender(bloodCrystalLeggings);
    	registerRender(bloodCrystalBoots);
    	registerRender(bloodCrystalGoldTrimmedHelmet);
    	registerRender(bloodCrystalGoldTrimmedChestplate);
    	registerRender(bloodCrystalGoldTrimmedLeggings);
    	registerRender(bloodCrystalGoldTrimmedBoots);
    	registerRender(bloodCrystalSilverTrimmedHelmet);
    	registerRender(bloodCrystalSilverTrimmedChestplate);
    	registerRender(bloodCrystalSilverTrimmedLeggings);
    	registerRender(bloodCrystalSilverTrimmedBoots);
    	registerRender(crystalSword);
    	registerRender(crystalPickaxe);
    	registerRender(crystalAxe);
    	registerRender(crystalShovel);
    	registerRender(crystalHoe);
    	registerRender(crystalKnife);
    	registerRender(woodenKnife);
    	registerRender(stoneKnife);
    	registerRender(ironKnife);
    	registerRender(goldKnife);
    	registerRender(diamondKnife);
    	
    	registerRender(tentacle);
    	registerRender(cookedTentacle);
    	registerRender(jelly);
    }
    
    /**
     * Maps metadata 0 of the item to a ModelResourceLocation built from its registry name with the
     * "inventory" variant. Items with other metadata values get no mapping from this helper.
     */
    private static void registerRender(Item item) {
    	// The model location depends on getRegistryName, which is set when the item is constructed
    	// through its Reference names or in its own class. The name must match a model file the
    	// client can load, or the item will render without its model.
    	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
		
	}
}
