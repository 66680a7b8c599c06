/*
 * A translucent BlockBreakable that changes what happens to entities falling onto, bouncing off
 * and walking over it. Each of these overrides falls back to the superclass behaviour when
 * entityIn.func_70093_af() is true.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockBlockOfJelly extends BlockBreakable {

	public BlockBlockOfJelly() {
		super(Material.field_151571_B, false);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.BLOCKOFJELLY.getUnlocalizedName());
		this.setRegistryName( Reference.DorvavoBlocks.BLOCKOFJELLY.getRegistryName() );
		this.field_149765_K = 0.8f;
		this.func_149672_a(SoundType.field_185859_l);
	}
	
    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k()
    {
        // Because of @SideOnly(Side.CLIENT), Forge strips this method from the server-side class,
        // so server code must not call it.
        return BlockRenderLayer.TRANSLUCENT;
    }

    // No fall damage unless sneaking
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
    	if(entityIn.func_70093_af()) super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    	else entityIn.func_180430_e(fallDistance, 0.0f);
    }
    
    // Bounce entities back up unless sneaking
    @Override
    public void func_176216_a(World worldIn, Entity entityIn) {
    	if(entityIn.func_70093_af()) super.func_176216_a(worldIn, entityIn);
    	else {
    		// Only downward motion is reflected, and zero or upward motion is left alone. Example:
    		// a non-living entity arriving at -0.5 leaves at 0.5 × 0.8 = 0.4, while a living one
    		// leaves at 0.5.
    		if(entityIn.field_70181_x < 0) {
    			entityIn.field_70181_x = -entityIn.field_70181_x;
    			if(!(entityIn instanceof EntityLivingBase)) entityIn.field_70181_x *= 0.8d;
    		}
    	}
    }
    
    // Slow down entities walking on the block
    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    	// Only applies when vertical speed is under 0.1, which avoids slowing entities in mid
    	// bounce. Example: at rest, speedFactor = 0.4, so horizontal speed drops to 40% each step.
    	if(Math.abs(entityIn.field_70181_x) < 0.1d && !entityIn.func_70093_af()) {
    		// The factor rises with vertical speed: at 0.05 it is 0.4 + 0.01 = 0.41, and just
    		// under 0.1 it approaches 0.42.
    		double speedFactor = 0.4d + Math.abs(entityIn.field_70181_x) * 0.2d;
    		entityIn.field_70159_w *= speedFactor;
    		entityIn.field_70179_y *= speedFactor;
    	}
    	// super runs for every entity, including those the scaling above skipped.
    	super.func_176199_a(worldIn, pos, entityIn);
    }

	
}
