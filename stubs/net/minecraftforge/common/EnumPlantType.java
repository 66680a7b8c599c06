// Stand-in for Forge's enum EnumPlantType, holding only what this mod uses.
package net.minecraftforge.common;

public enum EnumPlantType {
	Water
}
