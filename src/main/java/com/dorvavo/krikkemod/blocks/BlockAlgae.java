/*
 * A block whose func_180650_b override, after calling super, may grow into a neighbouring cell on
 * its own level. With odds of 1 in 50 it picks one of nine cells. If that cell and the cells below
 * and above it hold the required states, it either turns the cell into algae or places an oyster
 * above it.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;
import com.dorvavo.krikkemod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockAlgae extends Block {

	public BlockAlgae() {
		super(Material.field_151584_j);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.ALGAE.getUnlocalizedName());
		this.setRegistryName( Reference.DorvavoBlocks.ALGAE.getRegistryName() );
		this.func_149675_a(true);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.2f);
		
	}
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        super.func_180650_b(worldIn, pos, state, rand);
        if (rand.nextInt(50) == 0) {
        	// Pick a random neighbouring spot on the same level; spread onto shallow water with air above
        	BlockPos opos = new BlockPos(pos.func_177958_n() + rand.nextInt(3) -1, pos.func_177956_o(), pos.func_177952_p() + rand.nextInt(3) -1);
        	// Each nextInt(3)-1 gives -1, 0 or 1, so nine cells are equally likely, and the 0,0
        	// pick is pos itself. States are compared with ==, so only exact default states match:
        	// opos must equal Blocks.field_150355_j's default state, opos.func_177977_b() must
        	// not, and opos.func_177984_a() must equal Blocks.field_150350_a's default state.
        	if (worldIn.func_180495_p(opos) == Blocks.field_150355_j.func_176223_P() && worldIn.func_180495_p(opos.func_177977_b()) != Blocks.field_150355_j.func_176223_P() && worldIn.func_180495_p(opos.func_177984_a()) == Blocks.field_150350_a.func_176223_P() ) {
        		// This roll uses worldIn.field_73012_v rather than rand. Once a matching cell is
        		// picked, 1 in 70 rolls turn it into algae, and the other 69 place an oyster at
        		// opos.func_177984_a(), leaving opos unchanged.
        		if (worldIn.field_73012_v.nextInt(70) == 0) worldIn.func_175656_a(opos, ModBlocks.algae.func_176223_P());
        		else worldIn.func_175656_a(opos.func_177984_a(), ModBlocks.oyster.func_176223_P());
        		
        	}
        }
    }
	
}
