/*
 * Defines a block that faces one of the directions held in field_185512_D. Placement takes that
 * direction from the placer, and the two meta methods turn it into an int and back. Names come
 * from the constructor arguments rather than a Reference entry, so each instance takes whatever
 * names its caller gives. It returns false from both boolean state queries and draws on the CUTOUT
 * layer.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockWoodCross extends BlockHorizontal
{
	public BlockWoodCross(String local, String registry)
	{
		super(Material.field_151575_d);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(SoundType.field_185848_a);
		// The default state faces NORTH, so a state made without a placer still has a direction
		// set.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149663_c(local);
		this.setRegistryName(registry);
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Ignores the clicked face, the hit point and meta. Only placer.func_174811_aO() decides
		// the direction, so placer must not be null.
		return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO());
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		// func_176731_b here and func_176736_b below must stay inverse, so an int written by
		// func_176201_c gives back the same facing.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}
	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// field_185512_D must be listed here, or the func_177226_a calls above have no property in
		// this container to set.
		return new BlockStateContainer(this, new IProperty[] { field_185512_D });
	}
}
