// Stand-in for the Thaumcraft 4 API's IArcaneRecipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

public interface IArcaneRecipe {
    ItemStack getRecipeOutput();
    String getResearch();
}
