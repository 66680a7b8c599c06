// Stand-in for Forge's class LivingDropsEvent, holding only what this mod uses.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent extends LivingEvent {
	private final int lootingLevel;

	public LivingDropsEvent(EntityLivingBase entity, int lootingLevel) {
		super(entity);
		this.lootingLevel = lootingLevel;
	}

	public int getLootingLevel() {
		return this.lootingLevel;
	}
}
