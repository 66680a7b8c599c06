// Stand-in for the game's class NBTTagList, holding only what this mod uses.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTTagCompound> tagList = new ArrayList<NBTTagCompound>();

	public void func_74742_a(NBTTagCompound nbt) {
		this.tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		// An index out of range throws here. The game returns an empty compound.
		return this.tagList.get(i);
	}

	public int func_74745_c() {
		return this.tagList.size();
	}
}
