/*
 * Declares the extractor as a container block on the mod tab, named from Reference's EXTRACTOR
 * entry. Each placed block gets its own TileEntityExtractor. A right click on the server asks
 * Forge to open GuiHandler.EXTRACTOR at the block's coordinates, and GuiHandler then looks the
 * tile entity up again from them.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.GuiHandler;
import com.dorvavo.krikkemod.Reference;
import com.dorvavo.krikkemod.tileentity.TileEntityExtractor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a TileEntityExtractor; right-clicking opens its screen.
 */
public class BlockExtractor extends BlockContainer {

	public BlockExtractor() {
		super(Material.field_151576_e);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.EXTRACTOR.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.EXTRACTOR.getRegistryName());
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// A fresh tile entity for every block, so no two extractors share state.
		return new TileEntityExtractor();
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// The container block draws nothing by default.
		return EnumBlockRenderType.MODEL;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The server opens the container; the client's screen follows from the GUI handler.
		if (!worldIn.field_72995_K) {
			// Only x, y and z travel to the GUI handler, which finds the tile entity again from
			// them.
			playerIn.openGui(DorvavoMod.instance, GuiHandler.EXTRACTOR, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// True on both sides, so the click counts as handled on the client as well as the server.
		return true;
	}
}
