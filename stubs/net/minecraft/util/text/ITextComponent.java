// Stand-in for the game's interface ITextComponent, holding only what this mod uses.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
