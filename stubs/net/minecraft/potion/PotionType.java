// Stand-in for the game's class PotionType, holding only what this mod uses.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	/** Every registered potion type, by registry name. */
	public static final Map<ResourceLocation, PotionType> REGISTRY = new LinkedHashMap<ResourceLocation, PotionType>();

	/**
	 * The effects are dropped here, unlike the game, which keeps them.
	 */
	public PotionType(PotionEffect... effectsIn) {
	}
}
