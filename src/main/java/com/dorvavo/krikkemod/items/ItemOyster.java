/*
 * Places an oyster block when the player right-clicks with the item. A ray trace finds the
 * targeted block, and then permission checks run. The oyster is set in the space above a
 * qualifying block, and a Forge place event may veto the placement and roll it back. On success
 * the stack shrinks, a stat is counted and a sound plays.
 */
package com.dorvavo.krikkemod.items;

import com.dorvavo.krikkemod.DorvavoMod;
import com.dorvavo.krikkemod.init.ModBlocks;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemColored;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;
import net.minecraftforge.event.ForgeEventFactory;

public class ItemOyster extends ItemColored {

	public ItemOyster() {
		super(ModBlocks.oyster, false);
		this.func_77637_a(DorvavoMod.tabDorvavo);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		// Traces from the player with true as the flag.
		RayTraceResult raytraceresult = this.func_77621_a(worldIn, playerIn, true);

		// A null result means nothing was hit, and the use passes on to other handlers.
		if (raytraceresult == null) {
			return new ActionResult(EnumActionResult.PASS, itemStackIn);
		} else {
			if (raytraceresult.field_72313_a == RayTraceResult.Type.BLOCK) {
				BlockPos blockpos = raytraceresult.func_178782_a();

				// Fails if the player may not modify the hit block or may not edit its neighbour
				// on the hit face.
				if (!worldIn.func_175660_a(playerIn, blockpos)
						|| !playerIn.func_175151_a(blockpos.func_177972_a(raytraceresult.field_178784_b),
								raytraceresult.field_178784_b, itemStackIn)) {
					return new ActionResult(EnumActionResult.FAIL, itemStackIn);
				}

				BlockPos above = blockpos.func_177984_a();

				IBlockState iblockstate = worldIn.func_180495_p(blockpos);

				// Only a block whose material is Material.field_151586_h and whose
				// BlockLiquid.field_176367_b value is 0 qualifies, and the position above must
				// pass worldIn.func_175623_d. Anything else falls through to FAIL.
				if (iblockstate.func_185904_a() == Material.field_151586_h
						&& iblockstate.func_177229_b(BlockLiquid.field_176367_b).intValue() == 0
						&& worldIn.func_175623_d(above)) {
					// The snapshot is taken before the oyster is set, so a cancelled place event
					// can restore exactly what stood above.
					BlockSnapshot blocksnapshot = BlockSnapshot.getBlockSnapshot(worldIn, above);
					worldIn.func_175656_a(above, ModBlocks.oyster.func_176223_P());

					// When another handler cancels the event, the block is restored with
					// restore(true, false) and the item is not consumed.
					if (ForgeEventFactory.onPlayerBlockPlace(playerIn, blocksnapshot, EnumFacing.UP).isCanceled()) {
						blocksnapshot.restore(true, false);
						return new ActionResult(EnumActionResult.FAIL, itemStackIn);
					}

					// After the event passes, the oyster state is set a second time, now with
					// flags value 11.
					worldIn.func_180501_a(above, ModBlocks.oyster.func_176223_P(), 11);

					// The stack count drops by one unless playerIn.field_71075_bZ.field_75098_d is
					// set.
					if (!playerIn.field_71075_bZ.field_75098_d) {
						--itemStackIn.field_77994_a;
					}

					playerIn.func_71029_a(StatList.func_188057_b(this));
					// The sound plays at the hit block, not at the oyster placed above it.
					worldIn.func_184133_a(playerIn, blockpos, SoundEvents.field_187916_gp, SoundCategory.BLOCKS, 1.0F,
							1.0F);
					return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);
				}
			}

			// Reached when the hit was not a block or the block failed the placement test.
			return new ActionResult(EnumActionResult.FAIL, itemStackIn);
		}
	}
}
