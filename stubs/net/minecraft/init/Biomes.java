// Stand-in for the game's class Biomes, holding only what this mod uses: each vanilla biome it
// names is created once.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Each biome here is a plain Biome with no name, temperature or terrain, and is not registered,
 * unlike the game's, which looks each one up from the biome registry.
 */
public class Biomes {
	public static final Biome field_76771_b = new Biome();
	public static final Biome field_76772_c = new Biome();
	public static final Biome field_76768_g = new Biome();
	public static final Biome field_76776_l = new Biome();
	public static final Biome field_76784_u = new Biome();
	public static final Biome field_76782_w = new Biome();
	public static final Biome field_76792_x = new Biome();
	public static final Biome field_150574_L = new Biome();
	public static final Biome field_150575_M = new Biome();
	public static final Biome field_150583_P = new Biome();
	public static final Biome field_150582_Q = new Biome();
	public static final Biome field_150585_R = new Biome();
	public static final Biome field_150584_S = new Biome();
	public static final Biome field_150579_T = new Biome();
	public static final Biome field_150578_U = new Biome();
	public static final Biome field_150581_V = new Biome();
	public static final Biome field_150588_X = new Biome();
	public static final Biome field_150587_Y = new Biome();
	public static final Biome field_185446_X = new Biome();
	public static final Biome field_185447_Y = new Biome();
	public static final Biome field_185448_Z = new Biome();
	public static final Biome field_185429_aa = new Biome();
	public static final Biome field_185430_ab = new Biome();
	public static final Biome field_185432_ad = new Biome();
	public static final Biome field_185433_ae = new Biome();
	public static final Biome field_185435_ag = new Biome();
	public static final Biome field_185436_ah = new Biome();
}
