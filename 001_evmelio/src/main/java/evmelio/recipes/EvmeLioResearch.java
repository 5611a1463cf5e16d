/*
 * Registers the THAUMEX research tab and two entries in it. MAGICSTONE has a hidden parent,
 * INFUSION, and pages for the plain and charged stone recipes. EXCHANGE depends on MAGICSTONE and
 * shows the first shard and crystal recipes. The class reads the fields of EvmeLioRecipes, so
 * addRecipes must already have run.
 */
package evmelio.recipes;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchPage;

import evmelio.items.EvmeLioItems;

public class EvmeLioResearch 
{
	public static void addResearch()
	{
		ResearchCategories.registerCategory("THAUMEX", new ResourceLocation("evmelio", "textures/items/chargedStoneMagic.png"), new ResourceLocation("thaumcraft", "textures/gui/gui_researchback.png"));
	
		TEResearch ri = new TEResearch("MAGICSTONE", "THAUMEX", new AspectList().add(Aspect.AURA, 4).add(Aspect.METAL, 3).add(Aspect.EARTH, 2), 0, 0, 2, new ItemStack(EvmeLioItems.chargedMagicStone));
		// Page "0" is a text page. The other two pages take the recipe fields, which are null if
		// addRecipes has not run yet.
		ri.setPages(new ResearchPage("0"), new ResearchPage(EvmeLioRecipes.recipeMagicStone), new ResearchPage(EvmeLioRecipes.recipeChargedMagicStone));
		ri.setParentsHidden(new String[]{"INFUSION"});
		ri.setRound();
		ri.setConcealed();
		ri.setSpecial();
		ri.registerResearchItem();
		
		TEResearch ri2 = new TEResearch("EXCHANGE", "THAUMEX", new AspectList(), -2, -2, 0, new ItemStack(EvmeLioItems.magicStone));
		// Only the fire shard and fire crystal recipes appear as pages, since the other cycle
		// recipes were not kept in fields.
		ri2.setPages(new ResearchPage("0"), new ResearchPage(EvmeLioRecipes.shard), new ResearchPage(EvmeLioRecipes.crystal));
		ri2.setParents(new String[]{"MAGICSTONE"});
		ri2.registerResearchItem();
		ri2.setHidden();
	}
}
