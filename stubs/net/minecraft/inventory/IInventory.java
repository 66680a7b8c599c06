// Stand-in for the game's interface IInventory, holding only what this mod uses.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();

	void func_174889_b(EntityPlayer player);

	void func_174886_c(EntityPlayer player);

	int func_174887_a_(int id);

	int func_174890_g();
}
