// Stand-in for the game's class SoundEvents, holding only what this mod uses.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187769_eM = new SoundEvent();
	public static final SoundEvent field_187916_gp = new SoundEvent();
}
