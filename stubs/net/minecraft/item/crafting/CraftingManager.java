// Stand-in for the game's class CraftingManager, holding only what this mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	/**
	 * The list starts empty here, unlike the game's manager, which fills itself with the vanilla
	 * recipes when built.
	 */
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager func_77592_b() {
		return INSTANCE;
	}

	/**
	 * Adds a shaped recipe: the rows of the pattern, then pairs of a key character and the stack it
	 * stands for.
	 */
	public void func_77594_a(ItemStack stack, Object... recipeComponents) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (recipeComponents[i] instanceof String) {
			rows.add((String) recipeComponents[i++]);
		}
		int width = rows.get(0).length();
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (; i < recipeComponents.length; i += 2) {
			char key = (Character) recipeComponents[i];
			for (int y = 0; y < rows.size(); y++) {
				for (int x = 0; x < width; x++) {
					if (rows.get(y).charAt(x) == key) {
						// A key must map to an ItemStack, since an Item or Block here throws
						// ClassCastException; the game also accepts those and turns them into
						// stacks.
						grid[x + y * width] = (ItemStack) recipeComponents[i + 1];
					}
				}
			}
		}
		this.recipes.add(new Recipe(stack, width, rows.size(), Arrays.asList(grid)));
	}

	public void func_77596_b(ItemStack stack, Object... recipeComponents) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object component : recipeComponents) {
			// Only stacks are accepted here, while the game's shapeless recipes also take an Item
			// or a Block.
			ingredients.add((ItemStack) component);
		}
		this.recipes.add(new Recipe(stack, 0, 0, ingredients));
	}

	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (Recipe recipe : this.recipes) {
			if (recipe.matches(craftMatrix)) {
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	public List<?> func_77590_b() {
		return this.recipes;
	}

	private static boolean itemMatches(ItemStack target, ItemStack input) {
		if (target == null || input == null) {
			return target == input;
		}
		return target.func_77973_b() == input.func_77973_b()
				&& (target.func_77960_j() == 32767 || target.func_77960_j() == input.func_77960_j());
	}

	/** A shaped recipe has a width and height; a shapeless one has neither. */
	private static class Recipe {
		private final ItemStack output;
		private final int width, height;
		private final List<ItemStack> inputs;

		Recipe(ItemStack output, int width, int height, List<ItemStack> inputs) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.inputs = inputs;
		}

		boolean matches(InventoryCrafting inv) {
			if (this.width == 0) {
				List<ItemStack> left = new ArrayList<ItemStack>(this.inputs);
				for (int i = 0; i < inv.func_70302_i_(); i++) {
					ItemStack stack = inv.func_70301_a(i);
					if (stack != null && !removeMatch(left, stack)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			for (int x = 0; x <= inv.func_174922_i() - this.width; x++) {
				for (int y = 0; y <= inv.func_174923_h() - this.height; y++) {
					if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(InventoryCrafting inv, int left, int top, boolean mirrored) {
			for (int x = 0; x < inv.func_174922_i(); x++) {
				for (int y = 0; y < inv.func_174923_h(); y++) {
					int rx = x - left;
					int ry = y - top;
					ItemStack target = null;
					if (rx >= 0 && ry >= 0 && rx < this.width && ry < this.height) {
						target = this.inputs.get((mirrored ? this.width - rx - 1 : rx) + ry * this.width);
					}
					if (!itemMatches(target, inv.func_70463_b(x, y))) {
						return false;
					}
				}
			}
			return true;
		}

		private static boolean removeMatch(List<ItemStack> left, ItemStack stack) {
			for (ItemStack target : left) {
				if (itemMatches(target, stack)) {
					return left.remove(target);
				}
			}
			return false;
		}
	}
}
