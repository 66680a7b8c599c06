/*
 * Lets the algae block be planted from an item. A right-click on a top face places ModBlocks.algae
 * in the block above the clicked one. The IPlantable methods report that same block, with plant
 * type Water, to any code that asks.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class ItemAlgae extends ItemBlock implements IPlantable {

	public ItemAlgae() {
		super(ModBlocks.algae);
		this.func_77637_a(DorvavoMod.tabDorvavo);
	}

    @Override
    public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos,
                                          EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// All four tests must pass, left to right: the top face was clicked, the player may edit
		// the neighbour on that face, the block above pos is exactly the default state of
		// Blocks.field_150355_j, and the block at func_177981_b(2) is exactly the default state of
		// Blocks.field_150350_a. Any other state fails the match, even one of the same block.
		if (facing == EnumFacing.UP && playerIn.func_175151_a(pos.func_177972_a(facing), facing, stack)
                && worldIn.func_180495_p(pos.func_177984_a()) == Blocks.field_150355_j.func_176223_P()
                && worldIn.func_180495_p(pos.func_177981_b(2)) == Blocks.field_150350_a.func_176223_P())
        {
            // The algae replaces the block above pos that was just matched, not the clicked block.
            worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.algae.func_176223_P());
            // One item comes off the stack for each block placed.
            stack.field_77994_a--;
            return EnumActionResult.SUCCESS;
        }
        else
        {
            return EnumActionResult.FAIL;
        }
    }

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Answers Water as the plant type, while getPlant below answers the same algae state that
		// the use handler places.
		return EnumPlantType.Water;
	}

	@Override
	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return ModBlocks.algae.func_176223_P();
	}
}
