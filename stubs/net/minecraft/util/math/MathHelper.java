// Stand-in for the game's class MathHelper, holding only what this mod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}

	public static int func_76125_a(int num, int min, int max) {
		return num < min ? min : (num > max ? max : num);
	}
}
