// Stand-in for the game's class Item, holding only what this mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Every registered item, by registry name. */
	public static final Map<ResourceLocation, Item> REGISTRY = new LinkedHashMap<ResourceLocation, Item>();
	/** Each block's registered item form. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	public String field_77774_bZ;
	private CreativeTabs tabToDisplayOn;
	private Item containerItem;

	public static Item func_150898_a(Block blockIn) {
		return BLOCK_TO_ITEM.get(blockIn);
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return this.tabToDisplayOn;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, itemStackIn);
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/**
	 * Walks the player's line of sight in small steps, up to five blocks, and returns the first
	 * block that is not air (liquids only when asked), with the face the line entered it by.
	 */
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
		Vec3d look = playerIn.func_70676_i(1.0F);
		double dx = look.field_72450_a;
		double dy = look.field_72448_b;
		double dz = look.field_72449_c;
		double x = playerIn.field_70165_t;
		double y = playerIn.field_70163_u + playerIn.func_70047_e();
		double z = playerIn.field_70161_v;
		BlockPos last = new BlockPos(x, y, z);
		for (double d = 0.0D; d <= 5.0D; d += 0.01D) {
			BlockPos pos = new BlockPos(x + dx * d, y + dy * d, z + dz * d);
			if (pos.equals(last)) {
				continue;
			}
			IBlockState state = worldIn.func_180495_p(pos);
			// Every non-air block counts as a full cube here, so tall grass or saplings stop the
			// ray, whereas the game tests each block's bounds and skips blocks without collision
			// when liquids are not wanted.
			if (state.func_177230_c() != Blocks.field_150350_a && (useLiquids || !(state.func_177230_c() instanceof BlockLiquid))) {
				for (EnumFacing facing : EnumFacing.values()) {
					if (pos.func_177972_a(facing).equals(last)) {
						return new RayTraceResult(facing, pos);
					}
				}
				// When a step crosses a corner and no neighbour matches, the face falls back to
				// UP; the game always reports the face actually crossed.
				return new RayTraceResult(EnumFacing.UP, pos);
			}
			last = pos;
		}
		return null;
	}

	public ItemStack getContainerItem(ItemStack itemStack) {
		return this.containerItem == null ? null : new ItemStack(this.containerItem);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int maxUses;
		private final float damageVsEntity;

		/**
		 * Harvest level, efficiency and enchantability are dropped here, unlike the game's enum,
		 * which keeps and returns them.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
			this.name = name;
			this.maxUses = maxUses;
			this.damageVsEntity = damageVsEntity;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_78000_c() {
			return this.damageVsEntity;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
