package com.dorvavo.krikkemod.blocks;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.init.ModBlocks;
import com.dorvavo.krikkemod.init.ModItems;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the crystal shards: glass-like, small, and facing away from the block it grows on.
 */
public class BlockBaseCrystal extends BlockDirectional {

	/**
	 * Metadata order, as the world generators write it: 0 hangs from the block above, 1 grows from
	 * a west neighbour, 2 from an east one, 3 from a north one, 4 from a south one, 5 from the
	 * block below.
	 */
	private static final List<EnumFacing> META_FACINGS = Arrays.asList(EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST, EnumFacing.SOUTH, EnumFacing.NORTH, EnumFacing.UP);

	/**
	 * No names are set here; every subclass must set its registry name before ModBlocks.register()
	 * reads it.
	 */
	public BlockBaseCrystal() {
		super(Material.field_151592_s);
		this.func_149647_a(DorvavoMod.tabDorvavo);
		this.func_149711_c(0.7f);
		this.func_149715_a(0.8f);
		this.func_149672_a(SoundType.field_185853_f);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The shard points away from the face that was clicked.
		return this.func_176223_P().func_177226_a(field_176387_N, facing);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// The modulo keeps any metadata in 0..5; for example 7 % 6 = 1 reads as EAST.
		return this.func_176223_P().func_177226_a(field_176387_N, META_FACINGS.get(meta % META_FACINGS.size()));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// The facing is always one of the six list entries, so this returns 0..5 and reverses the
		// lookup above.
		return META_FACINGS.indexOf(state.func_177229_b(field_176387_N));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// The facing is the only property; any new one must also fit into the metadata mapping.
		return new BlockStateContainer(this, new IProperty[] { field_176387_N });
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The blood crystal shards come only from the two blood crystal blocks.
		return this == ModBlocks.bloodCrystal1 || this == ModBlocks.bloodCrystal2 ? ModItems.bloodCrystalShard : ModItems.crystalShard;
	}
}
