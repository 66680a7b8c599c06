// Stand-in for Forge's class GameRegistry, holding only what this mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Registered tile entity classes, by key. */
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/**
	 * Puts the object in the registry of its kind under its registry name; an item block also
	 * becomes its block's item form.
	 */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object.getRegistryName() == null) {
			throw new IllegalArgumentException("Attempted to register an object without a registry name: " + object);
		}
		if (object instanceof Block) {
			Block.REGISTRY.put(object.getRegistryName(), (Block) object);
		} else if (object instanceof Item) {
			Item.REGISTRY.put(object.getRegistryName(), (Item) object);
			if (object instanceof ItemBlock) {
				Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
			}
		} else if (object instanceof Potion) {
			Potion.REGISTRY.put(Collections.max(Potion.REGISTRY.keySet()) + 1, (Potion) object);
		} else if (object instanceof PotionType) {
			PotionType.REGISTRY.put(object.getRegistryName(), (PotionType) object);
		}
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		// A repeated id replaces the class here; Forge throws instead.
		TILE_ENTITIES.put(id, tileEntityClass);
	}

	/**
	 * The weight is ignored here; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77592_b().func_77594_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77592_b().func_77596_b(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	/** Fuel handlers can't be registered in this stand-in, so nothing adds fuel value. */
	public static int getFuelValue(ItemStack itemStack) {
		return 0;
	}
}
