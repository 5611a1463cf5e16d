/*
 * Registers every recipe of the mod with Thaumcraft, all unlocked by the MAGICSTONE research key.
 * The plain stone is made on an arcane table and then infused into the charged stone. The charged
 * stone in turn steps a primal shard or crystal block to the next one in a six-member cycle. Each
 * cycle recipe asks for the charged stone with the wildcard damage Short.MAX_VALUE, so a worn
 * stone still matches, and CraftingHandler puts it back in the grid afterwards.
 */
package evmelio.recipes;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ItemApi;
import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.InfusionRecipe;
import thaumcraft.api.crafting.ShapedArcaneRecipe;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;

import evmelio.items.EvmeLioItems;

/**
 * The static fields are read by EvmeLioResearch, so addRecipes must run first.
 */
public class EvmeLioRecipes 
{
	public static ShapedArcaneRecipe recipeMagicStone;
	public static InfusionRecipe recipeChargedMagicStone;
	/**
	 * Keeps only the fire shard recipe, for a research page; the other five shard recipes are
	 * registered but not stored.
	 */
	public static ShapelessArcaneRecipe shard;
	/**
	 * Likewise keeps only the fire crystal recipe. The crystal cycle matches the shard cycle but
	 * costs 8 vis instead of 2.
	 */
	public static ShapelessArcaneRecipe crystal;
	
	/**
	 * Runs in postInit, once the items exist. The plain stone takes a 3x3 pattern:
	 * blockCosmeticSolid 6 at the corners, itemResource 2 on the edges and itemResource 0 in the
	 * centre, plus 50 of each of the six primal aspects. Each cycle recipe turns metadata n into
	 * n+1, wrapping 5 back to 0; for example, shard 3 plus a charged stone gives shard 4 for 2
	 * order. The infusion takes the plain stone in the centre and three itemResource 14 around it,
	 * at instability 4, costing 16 aura, 12 magic and 8 energy.
	 */
	public static void addRecipes()
	{
		//magic stone
		recipeMagicStone = ThaumcraftApi.addArcaneCraftingRecipe("MAGICSTONE", new ItemStack(EvmeLioItems.magicStone, 1), new AspectList().add(Aspect.ENTROPY, 50).add(Aspect.ORDER, 50).add(Aspect.FIRE, 50).add(Aspect.WATER, 50).add(Aspect.EARTH, 50).add(Aspect.AIR, 50), new Object[] {
			"STS", "TXT", "STS",
			'S', ItemApi.getBlock("blockCosmeticSolid", 6), 'X', ItemApi.getItem("itemResource", 0), 'T', ItemApi.getItem("itemResource", 2)
		});
		
		//magic stone to shards recipes
		/////fire
		shard = ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getItem("itemShard", 1), new AspectList().add(Aspect.FIRE, 2), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getItem("itemShard", 0)
		});
		/////water
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getItem("itemShard", 2), new AspectList().add(Aspect.WATER, 2), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getItem("itemShard", 1)
		});
		/////earth
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getItem("itemShard", 3), new AspectList().add(Aspect.EARTH, 2), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getItem("itemShard", 2)
		});
		/////order
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getItem("itemShard", 4), new AspectList().add(Aspect.ORDER, 2), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getItem("itemShard", 3)
		});
		/////entropy
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getItem("itemShard", 5), new AspectList().add(Aspect.ENTROPY, 2), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getItem("itemShard", 4)
		});
		/////air
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getItem("itemShard", 0), new AspectList().add(Aspect.AIR, 2), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getItem("itemShard", 5)
		});
		
		//magic stone to crystal recipes
		/////fire
		crystal = ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getBlock("blockCrystal", 1), new AspectList().add(Aspect.FIRE, 8), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getBlock("blockCrystal", 0)
		});
		/////water
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getBlock("blockCrystal", 2), new AspectList().add(Aspect.WATER, 8), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getBlock("blockCrystal", 1)
		});
		/////earth
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getBlock("blockCrystal", 3), new AspectList().add(Aspect.EARTH, 8), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getBlock("blockCrystal", 2)
		});
		/////order
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getBlock("blockCrystal", 4), new AspectList().add(Aspect.ORDER, 8), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getBlock("blockCrystal", 3)
		});
		/////entropy
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getBlock("blockCrystal", 5), new AspectList().add(Aspect.ENTROPY, 8), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getBlock("blockCrystal", 4)
		});
		/////air
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", ItemApi.getBlock("blockCrystal", 0), new AspectList().add(Aspect.AIR, 8), new Object[]{
				new ItemStack(EvmeLioItems.chargedMagicStone, 1, Short.MAX_VALUE), ItemApi.getBlock("blockCrystal", 5)
		});
		
		//charged magic stone
		recipeChargedMagicStone = ThaumcraftApi.addInfusionCraftingRecipe("MAGICSTONE", new ItemStack(EvmeLioItems.chargedMagicStone), 4, new AspectList().add(Aspect.AURA, 16).add(Aspect.MAGIC, 12).add(Aspect.ENERGY, 8), new ItemStack(EvmeLioItems.magicStone), new ItemStack[]{
			ItemApi.getItem("itemResource", 14), ItemApi.getItem("itemResource", 14), ItemApi.getItem("itemResource", 14)
		});
	}
}
