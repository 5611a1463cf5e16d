// Stand-in for Thaumcraft's ResearchCategoryList.
package thaumcraft.api.research;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

public class ResearchCategoryList {
	public LinkedHashMap<String, ResearchItem> research = new LinkedHashMap<String, ResearchItem>();
	public ResourceLocation icon;
	public ResourceLocation background;
	public ResearchCategoryList(ResourceLocation icon, ResourceLocation background) {
		this.icon = icon;
		this.background = background;
	}
}
