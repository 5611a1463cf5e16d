// Stand-in for Thaumcraft's IArcaneRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

public interface IArcaneRecipe {
	ItemStack getRecipeOutput();
	String getResearch();
}
