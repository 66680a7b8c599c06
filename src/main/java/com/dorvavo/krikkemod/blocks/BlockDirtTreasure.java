package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A plain block with no overridden behaviour. Its names come from the DIRTTREASURE entry in
 * Reference.DorvavoBlocks.
 */
public class BlockDirtTreasure extends Block
{
	public BlockDirtTreasure()
	{
		super(Material.field_151578_c);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.DIRTTREASURE.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.DIRTTREASURE.getRegistryName());
		this.func_149711_c(0.5F);
		this.func_149672_a(SoundType.field_185849_b);
	}
}
