// Stand-in for the game's class PropertyInteger, holding only what this mod uses.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<Integer>();

	/**
	 * There is no range check here, so a max below min gives no values, while the game throws for
	 * a negative min or a max not above min.
	 */
	public PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int i = min; i <= max; i++) {
			this.allowedValues.add(i);
		}
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return this.allowedValues;
	}
}
