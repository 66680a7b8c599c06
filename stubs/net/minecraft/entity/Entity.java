// Stand-in for the game's class Entity, holding only what this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	/** Drops a stack of the item into the world where this entity stands. */
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(itemIn, size));
		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/** The horizontal facing nearest to the entity's yaw. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b((int) Math.floor(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here; the game's method blends in the previous tick's rotation
		// when it is below 1.
		double pitch = Math.toRadians(this.field_70125_A);
		double yaw = Math.toRadians(this.field_70177_z);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_174818_b(BlockPos pos) {
		double dx = pos.func_177958_n() - this.field_70165_t;
		double dy = pos.func_177956_o() - this.field_70163_u;
		double dz = pos.func_177952_p() - this.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
	}
}
