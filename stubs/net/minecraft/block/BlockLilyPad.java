// Stand-in for the game's class BlockLilyPad, holding only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLilyPad extends Block {
	protected BlockLilyPad() {
		super(Material.field_151585_k);
	}
}
