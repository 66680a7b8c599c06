// Stand-in for the game's class DamageSource, holding only what this mod uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();

	private Entity entity;
	private boolean unblockable;

	/**
	 * The type name is dropped here. The game keeps it for death messages.
	 */
	public DamageSource(String damageTypeIn) {
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	protected DamageSource func_76348_h() {
		this.unblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return this.unblockable;
	}

	public Entity func_76346_g() {
		return this.entity;
	}

	/** Where the damage comes from: the attacking entity's position, or null without one. */
	public Vec3d func_188404_v() {
		return this.entity == null ? null : new Vec3d(this.entity.field_70165_t, this.entity.field_70163_u, this.entity.field_70161_v);
	}
}
