// Stand-in for the game's class Blocks, holding only what this mod uses: each vanilla block it
// names is created once, with an item form where the mod makes stacks of it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntitySign;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Each block is created and registered here, where the game's Blocks only looks up blocks already
 * registered; all are plain blocks with default settings, and only dirt carries a variant
 * property.
 */
public class Blocks {
	/** Dirt's variant: 0 dirt, 1 coarse dirt, 2 podzol. */
	private static final PropertyInteger DIRT_VARIANT = new PropertyInteger("variant", 0, 2);

	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
	/**
	 * Grass gets no item form here, nor do tall grass, mossy cobblestone, netherrack, wooden slab
	 * or coal block, though each has one in the game.
	 */
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), false);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c) {
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, DIRT_VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(DIRT_VARIANT, meta);
		}
	}, true);
	public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), true);
	public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d), true);
	public static final Block field_150345_g = register("sapling", new Block(Material.field_151585_k), true);
	public static final Block field_150355_j = register("water", new BlockLiquid(Material.field_151586_h), false);
	public static final Block field_150354_m = register("sand", new Block(Material.field_151578_c), true);
	public static final Block field_150351_n = register("gravel", new Block(Material.field_151578_c), true);
	public static final Block field_150329_H = register("tallgrass", new Block(Material.field_151585_k), false);
	public static final Block field_150341_Y = register("mossy_cobblestone", new Block(Material.field_151576_e), false);
	public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d), true);
	public static final Block field_150460_al = register("furnace", new Block(Material.field_151576_e), true);
	public static final Block field_150444_as = register("wall_sign", new BlockContainer(Material.field_151575_d) {
		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntitySign();
		}
	}, false);
	public static final Block field_150424_aL = register("netherrack", new Block(Material.field_151576_e), false);
	public static final Block field_150376_bx = register("wooden_slab", new Block(Material.field_151575_d), false);
	public static final Block field_150402_ci = register("coal_block", new Block(Material.field_151576_e), false);

	private static Block register(String name, Block block, boolean withItem) {
		GameRegistry.register(block.setRegistryName("minecraft", name));
		if (withItem) {
			GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft", name));
		}
		return block;
	}
}
