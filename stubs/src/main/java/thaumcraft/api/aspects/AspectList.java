// Stand-in for Thaumcraft's AspectList.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

public class AspectList {
	public LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();
	public AspectList add(Aspect aspect, int amount) { aspects.put(aspect, getAmount(aspect) + amount); return this; }
	public int getAmount(Aspect aspect) { return aspects.containsKey(aspect) ? aspects.get(aspect) : 0; }
	public int size() { return aspects.size(); }
}
