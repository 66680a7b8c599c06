// Stand-in for the game's class ItemAxe, holding only what this mod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material);
		this.field_77865_bY = damage;
	}
}
