// Stand-in for the game's class Items, holding only what this mod uses: each vanilla item it names
// is created once.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every item here, tools and armor included, is a plain Item that stacks to 64 with no durability,
 * whereas the game's diamond tools and armor stack to one and wear out.
 */
public class Items {
	public static final Item field_151044_h = register("coal");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151047_v = register("diamond_shovel");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_151056_x = register("diamond_axe");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151012_L = register("diamond_hoe");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151129_at = register("lava_bucket").func_77642_a(field_151133_ar).func_77625_d(1);
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151166_bC = register("emerald");

	private static Item register(String name) {
		return GameRegistry.register(new Item().setRegistryName("minecraft", name));
	}
}
