// Stand-in for the game's class Container, holding only what this mod uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<IContainerListener> field_75149_d = new ArrayList<IContainerListener>();

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	/**
	 * Unlike the game, this accepts the same listener twice and sends it no initial contents; the
	 * game throws on a duplicate.
	 */
	public void func_75132_a(IContainerListener listener) {
		this.field_75149_d.add(listener);
		this.func_75142_b();
	}

	/** Sends changed slots to the listeners in the game; there is no client to send to here. */
	public void func_75142_b() {
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	/**
	 * Moves the stack into the slots from startIndex up to endIndex (or back down when reversed):
	 * first onto stacks of the same item with room left, then into the first empty slot. Returns
	 * whether anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++) {
				Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.func_75211_c();
				if (pass == 0 && held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()) {
					int move = Math.min(stack.func_77976_d() - held.field_77994_a, stack.field_77994_a);
					if (move > 0) {
						held.field_77994_a += move;
						stack.field_77994_a -= move;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && held == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
