// Stand-in for the game's class TileEntitySign, holding only what this mod uses.
package net.minecraft.tileentity;

import net.minecraft.util.text.ITextComponent;

public class TileEntitySign extends TileEntity {
	public final ITextComponent[] field_145915_a = new ITextComponent[4];
}
