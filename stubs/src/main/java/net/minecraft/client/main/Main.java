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
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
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
		show("blocks", GameRegistry.blocks.keySet());
		show("fluids", FluidRegistry.fluids.keySet());
		List<String> found = new ArrayList<String>();
		for (Potion potion : Potion.field_76425_a)
			if (potion != null)
				found.add(potion.field_76415_H + " " + potion.func_76393_a());
		show("potions", found);
		show("entities", EntityRegistry.entities.keySet());
		found.clear();
		for (BiomeGenBase biome : BiomeGenBase.field_76773_a)
			if (biome != null)
				found.add(biome.field_76756_M + " " + biome.field_76791_y);
		show("biomes", found);
		found.clear();
		for (int id : DimensionManager.getStaticDimensionIDs())
			found.add(id + " " + DimensionManager.createProviderFor(id).func_80007_l());
		show("dimensions", found);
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
		show("Forge bus handlers", names(MinecraftForge.EVENT_BUS.listeners));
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
