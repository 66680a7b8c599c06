// Stand-in for the game's class Potion, holding only what this mod uses.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Every registered potion, by id. */
	public static final Map<Integer, Potion> REGISTRY = new LinkedHashMap<Integer, Potion>();

	static {
		// The two vanilla potions this mod asks for by id.
		REGISTRY.put(2, new Potion(true, 5926017).setRegistryName("minecraft", "slowness"));
		REGISTRY.put(11, new Potion(false, 10044730).setRegistryName("minecraft", "resistance"));
	}

	private int statusIconIndex = -1;

	/**
	 * Badness and colour are ignored here, unlike the game, which keeps both.
	 */
	protected Potion(boolean isBadEffectIn, int liquidColorIn) {
	}

	public static Potion func_188412_a(int potionID) {
		return REGISTRY.get(potionID);
	}

	public Potion func_76390_b(String nameIn) {
		return this;
	}

	public Potion func_76399_b(int x, int y) {
		this.statusIconIndex = x + y * 8;
		return this;
	}

	public int func_76392_e() {
		return this.statusIconIndex;
	}

	public boolean func_76398_f() {
		return this.statusIconIndex >= 0;
	}

	public Potion func_188413_j() {
		return this;
	}
}
