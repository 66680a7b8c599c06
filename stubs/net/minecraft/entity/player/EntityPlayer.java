// Stand-in for the game's class EntityPlayer, holding only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * Always 1.62 here; the game lowers the eye height while the player sneaks.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	/**
	 * Always allows the edit, unlike the game, which checks the player's edit permission and the
	 * stack.
	 */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return true;
	}

	public void func_71029_a(StatBase stat) {
	}

	/**
	 * On the server, asks the mod's GUI handler for the container and makes it the open one; the
	 * client's screen comes from the handler when the server's message arrives, which has no
	 * network to travel here.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (!world.field_72995_K && handler != null) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container instanceof Container) {
				this.field_71070_bA = (Container) container;
			}
		}
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] : this.field_71071_by.field_184439_c[0];
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND) {
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		} else if (slotIn == EntityEquipmentSlot.OFFHAND) {
			this.field_71071_by.field_184439_c[0] = stack;
		} else {
			this.field_71071_by.field_70460_b[slotIn.func_188454_b()] = stack;
		}
	}
}
