// Stand-in for the Thaumcraft 4 API's AspectList: amounts by aspect.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

public class AspectList {
    public LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();

    /** Adds the amount to what the list already holds of the aspect. */
    public AspectList add(Aspect aspect, int amount) { aspects.put(aspect, getAmount(aspect) + amount); return this; }
    public int getAmount(Aspect aspect) { return aspects.containsKey(aspect) ? aspects.get(aspect) : 0; }
    public int size() { return aspects.size(); }
}
