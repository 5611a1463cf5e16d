// Stand-in for Thaumcraft's ShapelessArcaneRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ShapelessArcaneRecipe implements IArcaneRecipe {
	public final String research;
	public final ItemStack output;
	public final Object[] input;
	/**
	 * Keeps the raw varargs, unlike Thaumcraft, which converts them into an input list.
	 */
	public ShapelessArcaneRecipe(String research, ItemStack result, AspectList aspects, Object... recipe) {
		this.research = research;
		output = result;
		input = recipe;
	}
	public ItemStack getRecipeOutput() { return output; }
	public String getResearch() { return research; }
}
