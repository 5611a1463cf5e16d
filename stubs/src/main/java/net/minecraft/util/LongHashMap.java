// Stand-in for Minecraft's LongHashMap.
package net.minecraft.util;

import java.util.*;

public class LongHashMap {
	private final Map<Long, Object> entries = new HashMap<Long, Object>();
	public Object func_76164_a(long key) { return entries.get(key); }
	public boolean func_76161_b(long key) { return entries.containsKey(key); }
	public void func_76163_a(long key, Object value) { entries.put(key, value); }
	public Object func_76159_d(long key) { return entries.remove(key); }
}
