// Stand-in for Minecraft's client start, loading the mods named by class.
package net.minecraft.client.main;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.ResearchCategories;

public class Main {
	public static void main(String[] args) throws Exception {
		Loader.load(new File("run"), Side.CLIENT, args);
		for (Object mod : Loader.mods) {
			Mod m = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + m.modid() + " (" + m.name() + " " + m.version() + ")");
		}
		show("items", GameRegistry.items.keySet());
		Map<String, Integer> kinds = new TreeMap<String, Integer>();
		for (Object recipe : ThaumcraftApi.getCraftingRecipes()) {
			Integer n = kinds.get(recipe.getClass().getSimpleName());
			kinds.put(recipe.getClass().getSimpleName(), n == null ? 1 : n + 1);
		}
		System.out.println("Thaumcraft recipes: " + ThaumcraftApi.getCraftingRecipes().size() + " " + kinds);
		System.out.println("aspect tags: " + ThaumcraftApi.objectTags.size());
		for (String category : ResearchCategories.researchCategories.keySet())
			show("research in " + category, ResearchCategories.getResearchList(category).research.keySet());
		show("FML bus handlers", names(FMLCommonHandler.instance().bus().listeners));
	}
	private static List<String> names(Collection<?> objects) {
		List<String> names = new ArrayList<String>();
		for (Object o : objects)
			names.add(o.getClass().getSimpleName());
		return names;
	}
	private static void show(String what, Collection<?> entries) {
		System.out.println(what + ": " + entries.size() + " " + entries);
	}
}
