// Stand-in for the game's class ItemStack, holding only what this mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.field_77994_a = amount;
		this.itemDamage = meta;
	}

	/**
	 * No item tag is read or written here, unlike the game's stack, which keeps a stack's extra
	 * NBT data.
	 */
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item itemIn = Item.REGISTRY.get(new ResourceLocation(nbt.func_74779_i("id")));
		return itemIn == null ? null : new ItemStack(itemIn, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", this.item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		nbt.func_74777_a("Damage", (short) this.itemDamage);
		return nbt;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public int func_77952_i() {
		return this.itemDamage;
	}

	public int func_77976_d() {
		return this.item.func_77639_j();
	}

	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, this.field_77994_a);
		this.field_77994_a -= taken;
		return new ItemStack(this.item, taken, this.itemDamage);
	}

	public ItemStack func_77946_l() {
		return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
	}

	/**
	 * Wears a damageable stack; once the wear passes the item's maximum, one item of the stack is
	 * used up and the next starts unworn.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// Unlike the game, neither Unbreaking nor a creative-mode wearer stops the wear here, and
		// a broken item plays no effect.
		if (this.item.func_77612_l() > 0) {
			this.itemDamage += amount;
			if (this.itemDamage > this.item.func_77612_l()) {
				this.field_77994_a = Math.max(0, this.field_77994_a - 1);
				this.itemDamage = 0;
			}
		}
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.getRegistryName()) + "@" + this.itemDamage;
	}
}
