// Stand-in for the game's class EntitySquid, holding only what this mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Only the health and loot table are kept here; unlike the game's squid, this one never swims or
 * squirts ink.
 */
public class EntitySquid extends EntityLiving {
	public EntitySquid(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	}

	protected ResourceLocation func_184647_J() {
		return new ResourceLocation("minecraft", "entities/squid");
	}
}
