// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.*;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();
	static {
		// Only dimension 0 is registered here; Forge also registers the Nether (-1) and the End
		// (1).
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return providers.putIfAbsent(id, provider) == null;
	}
	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType) || dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id);
		dimensions.put(id, providerType);
	}
	public static Integer[] getStaticDimensionIDs() { return dimensions.keySet().toArray(new Integer[0]); }
	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (Exception e) {
			throw new RuntimeException("No WorldProvider bound for dimension " + dim, e);
		}
	}
}
