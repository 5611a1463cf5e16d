// Stand-in for Thaumcraft's ResearchItem.
package thaumcraft.api.research;

import net.minecraft.item.ItemStack;
import thaumcraft.api.aspects.AspectList;

public class ResearchItem {
	public final String key;
	public final String category;
	public String[] parents;
	public String[] parentsHidden;
	private ResearchPage[] pages;
	private boolean isRound, isConcealed, isSpecial, isHidden;
	/**
	 * Drops tags, column, row, complexity and icon. Thaumcraft's ResearchItem stores these for its
	 * research screen.
	 */
	public ResearchItem(String key, String category, AspectList tags, int col, int row, int complex, ItemStack icon) {
		this.key = key;
		this.category = category;
	}
	public ResearchItem registerResearchItem() { ResearchCategories.addResearch(this); return this; }
	public ResearchItem setPages(ResearchPage... par) { pages = par; return this; }
	public ResearchPage[] getPages() { return pages; }
	public ResearchItem setParents(String... par) { parents = par; return this; }
	public ResearchItem setParentsHidden(String... par) { parentsHidden = par; return this; }
	public ResearchItem setRound() { isRound = true; return this; }
	public boolean isRound() { return isRound; }
	public ResearchItem setConcealed() { isConcealed = true; return this; }
	public boolean isConcealed() { return isConcealed; }
	public ResearchItem setSpecial() { isSpecial = true; return this; }
	public boolean isSpecial() { return isSpecial; }
	public ResearchItem setHidden() { isHidden = true; return this; }
	public boolean isHidden() { return isHidden; }
}
