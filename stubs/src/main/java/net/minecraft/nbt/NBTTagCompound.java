// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> field_74784_a = new HashMap<String, Object>();
	public byte func_74732_a() { return 10; }
	public boolean func_74764_b(String key) { return field_74784_a.containsKey(key); }
	public void func_74782_a(String key, NBTBase value) { field_74784_a.put(key, value); }
	public void func_74774_a(String key, byte value) { field_74784_a.put(key, value); }
	public void func_74777_a(String key, short value) { field_74784_a.put(key, value); }
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	/**
	 * Stores null too, while Minecraft's string tag throws on null.
	 */
	public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }
	private Number number(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Number ? (Number) value : 0;
	}
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public NBTTagCompound func_74775_l(String key) {
		return field_74784_a.get(key) instanceof NBTTagCompound ? (NBTTagCompound) field_74784_a.get(key) : new NBTTagCompound();
	}
	public NBTTagList func_150295_c(String key, int type) {
		Object value = field_74784_a.get(key);
		if (!(value instanceof NBTTagList))
			return new NBTTagList();
		NBTTagList list = (NBTTagList) value;
		return list.func_74745_c() > 0 && list.func_150303_d() != type ? new NBTTagList() : list;
	}
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : field_74784_a.entrySet())
			copy.field_74784_a.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}
}
