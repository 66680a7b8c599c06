// Stand-in for the game's enum EnumFacing, holding only what this mod uses.
package net.minecraft.util;

public enum EnumFacing {
	DOWN(-1, 0, -1, 0),
	UP(-1, 0, 1, 0),
	NORTH(2, 0, 0, -1),
	SOUTH(0, 0, 0, 1),
	WEST(1, -1, 0, 0),
	EAST(3, 1, 0, 0);

	/** The four horizontal facings, ordered by their horizontal index. */
	private static final EnumFacing[] HORIZONTALS = { SOUTH, WEST, NORTH, EAST };

	private final int horizontalIndex;
	private final int offsetX, offsetY, offsetZ;

	private EnumFacing(int horizontalIndexIn, int x, int y, int z) {
		this.horizontalIndex = horizontalIndexIn;
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public int func_176736_b() {
		return this.horizontalIndex;
	}

	public static EnumFacing func_176731_b(int horizontalIndexIn) {
		return HORIZONTALS[Math.abs(horizontalIndexIn % HORIZONTALS.length)];
	}

	public int func_82601_c() {
		return this.offsetX;
	}

	public int func_96559_d() {
		return this.offsetY;
	}

	public int func_82599_e() {
		return this.offsetZ;
	}
}
