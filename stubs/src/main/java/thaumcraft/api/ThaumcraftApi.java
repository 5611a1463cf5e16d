// Stand-in for Thaumcraft's ThaumcraftApi.
package thaumcraft.api;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.*;

public class ThaumcraftApi {
	private static final ArrayList<Object> craftingRecipes = new ArrayList<Object>();
	public static ConcurrentHashMap<List<Object>, AspectList> objectTags = new ConcurrentHashMap<List<Object>, AspectList>();
	public static List<Object> getCraftingRecipes() { return craftingRecipes; }
	public static ShapedArcaneRecipe addArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		return add(new ShapedArcaneRecipe(research, result, aspects, recipe));
	}
	public static ShapelessArcaneRecipe addShapelessArcaneCraftingRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		return add(new ShapelessArcaneRecipe(research, result, aspects, recipe));
	}
	public static InfusionRecipe addInfusionCraftingRecipe(String research, Object result, int instability, AspectList aspects, ItemStack input, ItemStack[] recipe) {
		return add(new InfusionRecipe(research, result, instability, aspects, input, recipe));
	}
	private static <T> T add(T recipe) {
		craftingRecipes.add(recipe);
		return recipe;
	}
	public static void registerObjectTag(ItemStack item, AspectList aspects) {
		// A null aspect list makes this map throw; Thaumcraft's API stores an empty list in its
		// place.
		objectTags.put(Arrays.<Object>asList(item.func_77973_b(), item.func_77960_j()), aspects);
	}
}
