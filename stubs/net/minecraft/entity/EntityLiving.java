// Stand-in for the game's class EntityLiving, holding only what this mod uses.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public static enum SpawnPlacementType {
		ON_GROUND,
		IN_AIR,
		IN_WATER;
	}
}
