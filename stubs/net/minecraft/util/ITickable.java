// Stand-in for the game's interface ITickable, holding only what this mod uses.
package net.minecraft.util;

public interface ITickable {
	void func_73660_a();
}
