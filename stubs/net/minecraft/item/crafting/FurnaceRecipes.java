// Stand-in for the game's class FurnaceRecipes, holding only what this mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Keyed by Item, so metadata is ignored; the game keys by stack and compares metadata.
	 */
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack stack, float experience) {
		this.smeltingList.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = this.smeltingList.get(stack.func_77973_b());
		return result == null ? null : result.func_77946_l();
	}

	public Map<Item, ItemStack> func_77599_b() {
		return this.smeltingList;
	}
}
