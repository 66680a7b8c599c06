// Stand-in for the game's class World, holding only what this mod uses: its blocks, tile
// entities, biomes and entities are kept in plain maps and lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The biome of each column, under its position at y 0; plains where none is set. */
	public final Map<BlockPos, Biome> biomes = new HashMap<BlockPos, Biome>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	/**
	 * Sets the state; a different block drops the old tile entity, and a container block gets a new
	 * one with this world and the position.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Flags are ignored and the result is always true here. The game returns false outside the
		// build height or when nothing changes.
		Block oldBlock = this.func_180495_p(pos).func_177230_c();
		Block block = newState.func_177230_c();
		this.blockStates.put(pos, newState);
		if (oldBlock != block) {
			this.tileEntities.remove(pos);
		}
		if (block instanceof BlockContainer && !this.tileEntities.containsKey(pos)) {
			TileEntity tileentity = ((BlockContainer) block).func_149915_a(this, block.func_176201_c(newState));
			tileentity.func_145834_a(this);
			tileentity.func_174878_a(pos);
			this.tileEntities.put(pos, tileentity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	public Biome getBiomeForCoordsBody(BlockPos pos) {
		Biome biome = this.biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
		return biome == null ? Biomes.field_76772_c : biome;
	}

	/** The position just above the highest block that is not air in the column. */
	public BlockPos func_175645_m(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			if (!this.func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	public boolean func_72838_d(Entity entityIn) {
		return this.field_72996_f.add(entityIn);
	}

	/**
	 * Plays nothing here, unlike the game.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}
}
