// Stand-in for the game's class NBTTagCompound, holding only what this mod uses.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/** The game's tag type ids, by position: 1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound. */
	private static final List<Class<?>> TYPES = Arrays.<Class<?>>asList(null, Byte.class, Short.class, Integer.class,
			null, null, null, null, String.class, NBTTagList.class, NBTTagCompound.class);

	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, value);
	}

	public void func_74777_a(String key, short value) {
		this.tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, value);
	}

	public void func_74782_a(String key, NBTBase value) {
		this.tagMap.put(key, value);
	}

	public boolean func_150297_b(String key, int type) {
		Object value = this.tagMap.get(key);
		// Only an exact type matches here; the game's numeric getters also read any other numeric
		// tag.
		return value != null && TYPES.indexOf(value.getClass()) == type;
	}

	public byte func_74771_c(String key) {
		return func_150297_b(key, 1) ? (Byte) this.tagMap.get(key) : 0;
	}

	public short func_74765_d(String key) {
		return func_150297_b(key, 2) ? (Short) this.tagMap.get(key) : 0;
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? (Integer) this.tagMap.get(key) : 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) this.tagMap.get(key) : "";
	}

	/**
	 * The type is ignored here; the game gives an empty list for a non-empty list of another tag
	 * type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		return func_150297_b(key, 9) ? (NBTTagList) this.tagMap.get(key) : new NBTTagList();
	}
}
