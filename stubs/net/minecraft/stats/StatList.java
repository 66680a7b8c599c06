// Stand-in for the game's class StatList, holding only what this mod uses. Stats are not kept.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class StatList {
	public static StatBase func_188057_b(Item itemIn) {
		return null;
	}
}
