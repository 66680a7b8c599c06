// Stand-in for the game's class InventoryPlayer, holding only what this mod uses.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/**
 * Slots 0-8 are the hotbar and 9-35 the rest of the main inventory, then 36-39 the armor (boots
 * first) and 40 the off hand.
 */
public class InventoryPlayer implements IInventory {
	/**
	 * Only the main, armor and off-hand stack arrays and the selected hotbar slot are kept here,
	 * without the game's item pickup, damage or saving code.
	 */
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public final ItemStack[] field_184439_c = new ItemStack[1];
	private final ItemStack[][] allInventories = { this.field_70462_a, this.field_70460_b, this.field_184439_c };
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70440_f(int slotIn) {
		return this.field_70460_b[slotIn];
	}

	/**
	 * Gives the fixed text Inventory, where the game gives its translated container name.
	 */
	public ITextComponent func_145748_c_() {
		return new TextComponentString("Inventory");
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.length + this.field_70460_b.length + this.field_184439_c.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (ItemStack[] inventory : this.allInventories) {
			if (index < inventory.length) {
				return inventory[index];
			}
			index -= inventory.length;
		}
		return null;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (ItemStack[] inventory : this.allInventories) {
			if (index < inventory.length) {
				inventory[index] = stack;
				return;
			}
			index -= inventory.length;
		}
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public void func_174889_b(EntityPlayer player) {
	}

	@Override
	public void func_174886_c(EntityPlayer player) {
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public int func_174890_g() {
		return 0;
	}
}
