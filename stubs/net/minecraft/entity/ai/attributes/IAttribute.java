// Stand-in for the game's interface IAttribute, holding only what this mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
