// Stand-in for Thaumcraft's InfusionRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class InfusionRecipe {
	public final String research;
	public final Object recipeOutput;
	public final int instability;
	public final AspectList aspects;
	public final ItemStack recipeInput;
	public final ItemStack[] components;
	public InfusionRecipe(String research, Object output, int instability, AspectList aspects, ItemStack input, ItemStack[] recipe) {
		this.research = research;
		recipeOutput = output;
		this.instability = instability;
		this.aspects = aspects;
		recipeInput = input;
		components = recipe;
	}
}
