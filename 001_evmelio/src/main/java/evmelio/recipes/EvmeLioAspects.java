/*
 * Tags both stones with Thaumcraft aspects and runs in postInit, after the items exist. The
 * charged stone swaps earth for aura and carries more energy and magic but less metal than the
 * plain one.
 */
package evmelio.recipes;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

import evmelio.items.EvmeLioItems;

public class EvmeLioAspects 
{
	public static void addAspects()
	{
		ThaumcraftApi.registerObjectTag(new ItemStack(EvmeLioItems.magicStone), new AspectList().add(Aspect.EARTH, 2).add(Aspect.ENERGY, 3).add(Aspect.METAL, 4).add(Aspect.MAGIC, 2));
		ThaumcraftApi.registerObjectTag(new ItemStack(EvmeLioItems.chargedMagicStone), new AspectList().add(Aspect.AURA, 2).add(Aspect.ENERGY, 4).add(Aspect.METAL, 3).add(Aspect.MAGIC, 4));
	}
}
