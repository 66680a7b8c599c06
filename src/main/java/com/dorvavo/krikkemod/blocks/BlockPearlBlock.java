/*
 * Defines a block built on BlockGlass with false passed to its constructor. The constructor sets
 * the tab, names from the PEARLBLOCK entry of Reference.DorvavoBlocks, a 0.6F value and a sound,
 * and the block draws on the TRANSLUCENT layer.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.BlockGlass;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.BlockRenderLayer;

public class BlockPearlBlock extends BlockGlass
{
	public BlockPearlBlock()
	{
		super(Material.field_151592_s, false);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.PEARLBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.PEARLBLOCK.getRegistryName());
		// 0.6F here against 0.9F in BlockGoldenPearlBlock is the only numeric difference between
		// the two pearl classes.
		this.func_149711_c(0.6F);
		this.func_149672_a(SoundType.field_185853_f);
	}
	
	/**
	 * 
	 * @returns renderLayer for glass texture drawn on outside and inside
	 */
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
}
