// Stand-in for Thaumcraft's InfusionRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class InfusionRecipe {
	public final String research;
	public final Object recipeOutput;
	public final ItemStack recipeInput;
	/**
	 * Ignores instability, aspects and components, which Thaumcraft's InfusionRecipe keeps.
	 */
	public InfusionRecipe(String research, Object output, int instability, AspectList aspects, ItemStack input, ItemStack[] recipe) {
		this.research = research;
		recipeOutput = output;
		recipeInput = input;
	}
}
