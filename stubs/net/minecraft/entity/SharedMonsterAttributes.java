// Stand-in for the game's class SharedMonsterAttributes, holding only what this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Max health, 20 unless an entity sets it. */
	public static final IAttribute field_111267_a = new IAttribute() {
		@Override
		public double func_111110_b() {
			return 20.0D;
		}
	};
}
