// Stand-in for Minecraft's NBTTagList.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();
	private byte field_74746_b;
	public byte func_74732_a() { return 9; }
	public int func_150303_d() { return field_74746_b; }
	public void func_74742_a(NBTBase tag) {
		if (field_74746_b == 0)
			field_74746_b = tag.func_74732_a();
		if (field_74746_b == tag.func_74732_a())
			field_74747_a.add(tag);
	}
	public int func_74745_c() { return field_74747_a.size(); }
	/**
	 * A negative index throws here, while Minecraft returns an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) {
		return i < field_74747_a.size() && field_74747_a.get(i) instanceof NBTTagCompound ? (NBTTagCompound) field_74747_a.get(i) : new NBTTagCompound();
	}
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : field_74747_a)
			copy.func_74742_a(tag.func_74737_b());
		return copy;
	}
}
