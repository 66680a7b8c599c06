// Stand-in for the game's class PropertyDirection, holding only what this mod uses.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.EnumFacing;

/**
 * Equality here is by identity, while the game's properties with the same name and values compare
 * equal.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowedValues;

	public PropertyDirection(String name, EnumFacing... values) {
		this.name = name;
		this.allowedValues = Arrays.asList(values);
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return this.allowedValues;
	}
}
