// Stand-in for the game's class CreativeTabs, holding only what this mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Ignores the label; the game's class also adds the tab to its tab list.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d() {
		return new ItemStack(this.func_78016_d());
	}
}
