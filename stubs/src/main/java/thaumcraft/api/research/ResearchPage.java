// Stand-in for Thaumcraft's ResearchPage.
package thaumcraft.api.research;

import thaumcraft.api.crafting.*;

public class ResearchPage {
	/**
	 * Only three of Thaumcraft's page types.
	 */
	public enum PageType { TEXT, ARCANE_CRAFTING, INFUSION_CRAFTING }
	public PageType type;
	public String text;
	public Object recipe;
	public ResearchPage(String text) { type = PageType.TEXT; this.text = text; }
	public ResearchPage(IArcaneRecipe recipe) { type = PageType.ARCANE_CRAFTING; this.recipe = recipe; }
	public ResearchPage(InfusionRecipe recipe) { type = PageType.INFUSION_CRAFTING; this.recipe = recipe; }
}
