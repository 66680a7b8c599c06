// Stand-in for the game's class ItemTool, holding only what this mod uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	/**
	 * Attack speed is ignored here, unlike the game, which keeps it.
	 */
	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
	}

	public String func_77861_e() {
		return this.field_77862_b.toString();
	}
}
