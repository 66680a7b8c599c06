// Stand-in for Forge's class FMLCommonHandler, holding only what this mod uses.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side the launcher started. */
	public Side side = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Unlike Forge, which reports the running side, this defaults to SERVER.
	 */
	public Side getSide() {
		return this.side;
	}
}
