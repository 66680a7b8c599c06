package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * A plain block set up only in its constructor. Its names come from the FOSSIL entry in
 * Reference.DorvavoBlocks.
 */
public class BlockFossil extends Block
{
	public BlockFossil()
	{
		super(Material.field_151576_e);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.FOSSIL.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.FOSSIL.getRegistryName());
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}
}
