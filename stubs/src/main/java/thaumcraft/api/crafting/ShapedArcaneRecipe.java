// Stand-in for Thaumcraft's ShapedArcaneRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ShapedArcaneRecipe implements IArcaneRecipe {
	public final String research;
	public final ItemStack output;
	public final Object[] input;
	/**
	 * Keeps the raw varargs, unlike Thaumcraft, which parses them into a grid.
	 */
	public ShapedArcaneRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		this.research = research;
		output = result;
		input = recipe;
	}
	public ItemStack getRecipeOutput() { return output; }
	public String getResearch() { return research; }
}
