/*
 * Holds the vampyre potion and its potion type in static fields. init must run before register,
 * because register passes those fields, which stay null until init assigns them.
 */
package com.dorvavo.krikkemod.init;

import com.dorvavo.krikkemod.potion.PotionVampyre;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModPotions {
	
	public static Potion vampyrePotion;
	public static PotionType vampyrePotionType;
	
	public static void init(){
		
		vampyrePotion =  new PotionVampyre(false, 0xa80700).func_76399_b(0, 0).func_76390_b("effect.vampyrism");
		// The type carries an empty effect array, so it grants no effects by itself.
		vampyrePotionType = new PotionType(new PotionEffect[]{}).setRegistryName("vampyrism");
		
	}
	
	public static void register()
	{
		GameRegistry.register(vampyrePotion);
		GameRegistry.register(vampyrePotionType);
	}
}
