// Stand-in for the game's class ItemColored, holding only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemColored extends ItemBlock {
	/**
	 * The flag is ignored here; the game marks the item as having subtypes.
	 */
	public ItemColored(Block block, boolean hasSubtypes) {
		super(block);
	}
}
