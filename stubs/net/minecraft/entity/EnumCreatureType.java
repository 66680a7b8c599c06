// Stand-in for the game's enum EnumCreatureType, holding only what this mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	WATER_CREATURE
}
