// Stand-in for the game's class BlockLiquid, holding only what this mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public class BlockLiquid extends Block {
	public static final PropertyInteger field_176367_b = new PropertyInteger("level", 0, 15);

	public BlockLiquid(Material materialIn) {
		// Unlike the game's class, this sets no random ticking.
		super(materialIn);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176367_b);
	}
}
