// Stand-in for the game's class PotionEffect, holding only what this mod uses.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	/**
	 * Only the potion and duration are kept here. The game keeps all five.
	 */
	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76459_b() {
		return this.duration;
	}
}
