// Stand-in for Minecraft's client start, loading the mods named by class.
package net.minecraft.client.main;

import static java.util.stream.Collectors.*;

import java.io.File;
import java.util.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.FluidRegistry;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.research.ResearchCategories;

public class Main {
	/**
	 * Treats every argument as a mod class name and only prints registry contents, whereas
	 * Minecraft's Main parses launch options and starts the game.
	 */
	public static void main(String[] args) throws Exception {
		Loader.load(new File("run"), Side.CLIENT, args);
		for (Object mod : Loader.mods)
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + " " + mod.getClass().getAnnotation(Mod.class).version());
		show("items", GameRegistry.items.keySet());
		show("blocks", GameRegistry.blocks.keySet());
		show("fluids", FluidRegistry.fluids.keySet());
		show("potions", Arrays.stream(Potion.field_76425_a).filter(Objects::nonNull).map(p -> p.field_76415_H + " " + p.func_76393_a()).collect(toList()));
		show("entities", EntityRegistry.entities.keySet());
		show("biomes", Arrays.stream(BiomeGenBase.field_76773_a).filter(Objects::nonNull).map(b -> b.field_76756_M + " " + b.field_76791_y).collect(toList()));
		show("dimensions", Arrays.stream(DimensionManager.getStaticDimensionIDs()).map(id -> id + " " + DimensionManager.createProviderFor(id).func_80007_l()).collect(toList()));
		System.out.println("Thaumcraft recipes: " + ThaumcraftApi.getCraftingRecipes().size() + " "
				+ ThaumcraftApi.getCraftingRecipes().stream().collect(groupingBy(r -> r.getClass().getSimpleName(), TreeMap::new, counting())));
		System.out.println("aspect tags: " + ThaumcraftApi.objectTags.size());
		ResearchCategories.researchCategories.forEach((key, list) -> show("research in " + key, list.research.keySet()));
		show("FML bus handlers", FMLCommonHandler.instance().bus().listeners.stream().map(o -> o.getClass().getSimpleName()).collect(toList()));
		show("Forge bus handlers", MinecraftForge.EVENT_BUS.listeners.stream().map(o -> o.getClass().getSimpleName()).collect(toList()));
	}
	private static void show(String what, Collection<?> entries) { System.out.println(what + ": " + entries.size() + " " + entries); }
}
