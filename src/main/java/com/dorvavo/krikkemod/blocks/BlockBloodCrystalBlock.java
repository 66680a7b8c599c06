/*
 * A block with no behaviour of its own. Its constructor sets the material, tab, names from
 * BLOODCRYSTALBLOCK, the values 0.7f and 0.8f, and a sound, which are BlockCrystalBlock's settings
 * apart from the enum constant.
 */
package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBloodCrystalBlock extends Block {

	public BlockBloodCrystalBlock() {
		super(Material.field_151592_s);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149663_c(Reference.DorvavoBlocks.BLOODCRYSTALBLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.DorvavoBlocks.BLOODCRYSTALBLOCK.getRegistryName());
		this.func_149711_c(0.7f);
		this.func_149715_a(0.8f);
		this.func_149672_a(SoundType.field_185853_f);
		
	}

}
