/*
 * Registers nothing of its own: a Thaumcraft research item whose constructor hands every argument
 * unchanged to ResearchItem.
 */
package evmelio.recipes;

import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchItem;

public class TEResearch extends ResearchItem 
{
	public TEResearch(String key, String category, AspectList tags, int col, int row, int complex, ItemStack icon)
	{
		super(key, category, tags, col, row, complex, icon);
	}
}
