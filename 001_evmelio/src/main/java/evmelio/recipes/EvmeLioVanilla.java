/*
 * Registers Thaumcraft shapeless arcane crafting recipes that turn vanilla blocks and items into
 * other vanilla blocks and items. Each recipe is gated on the "MAGICSTONE" research and lists
 * EvmeLioItems.chargedMagicStone as an ingredient beside the vanilla inputs. The single static
 * method builds every recipe inline and hands it straight to ThaumcraftApi, so the class keeps no
 * state of its own. Many recipes come in pairs that run one conversion forward and back, with a
 * separate aspect cost for each direction. The method reads EvmeLioItems.chargedMagicStone in
 * every call, so it must run after that item has been assigned.
 */
package evmelio.recipes;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

import evmelio.items.EvmeLioItems;

/**
 * Holds no fields; its only member is the static registration method below.
 */
public class EvmeLioVanilla {

	/**
	 * Every recipe puts the charged stone first, with OreDictionary.WILDCARD_VALUE as its damage,
	 * so a stone of any damage value fills that slot. Vanilla inputs built without a damage
	 * argument use damage 0. Because the recipes are shapeless, only the set of stacks in the grid
	 * matters, not where they sit.
	 */
	public static void addRecipes()
	{
		//			 research name							output result		   aspect cost				 inputs
		//ARCANE SHAPELESS RECIPES
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151145_ak), 				new AspectList().add(Aspect.EARTH, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e)});
		// Reverse of the recipe just above. One field_151145_ak gives 4 field_150347_e, so a round
		// trip keeps the count at 4, but splitting costs EARTH 20 and ENTROPY 20 against EARTH 5
		// for merging.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150347_e, 4), 			new AspectList().add(Aspect.EARTH, 20).add(Aspect.ENTROPY, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151145_ak)});
		// Same four-to-one pattern: field_150346_d into one field_150351_n at EARTH 5, and the
		// next line undoes it for EARTH 20.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150351_n), 			new AspectList().add(Aspect.EARTH, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150346_d), new ItemStack(Blocks.field_150346_d), new ItemStack(Blocks.field_150346_d), new ItemStack(Blocks.field_150346_d)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150346_d, 4),			new AspectList().add(Aspect.EARTH, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150351_n)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150354_m, 4),			new AspectList().add(Aspect.EARTH, 20).add(Aspect.ENTROPY, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150322_A, 0)});
		// Two field_151055_y make one field_150344_f of damage 0, four of which the next recipe
		// consumes.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150344_f, 1, 0), 		new AspectList().add(Aspect.ORDER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151055_y), new ItemStack(Items.field_151055_y)});
		// Four field_150344_f of one damage value give one block whose damage follows the input.
		// Damage 0 to 3 map to field_150364_r with the same damage, as on this line and the three
		// after it.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150364_r, 1, 0),		new AspectList().add(Aspect.ORDER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150344_f, 1, 0)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150364_r, 1, 1),		new AspectList().add(Aspect.ORDER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 1), new ItemStack(Blocks.field_150344_f, 1, 1)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150364_r, 1, 2),		new AspectList().add(Aspect.ORDER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150344_f, 1, 2), new ItemStack(Blocks.field_150344_f, 1, 2)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150364_r, 1, 3),		new AspectList().add(Aspect.ORDER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150344_f, 1, 3), new ItemStack(Blocks.field_150344_f, 1, 3)});
		// Past damage 3 the output switches block. Input damage 4 gives field_150363_s damage 0,
		// and on the next line damage 5 gives damage 1, so the output damage is the input damage
		// minus 4.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150363_s, 1, 0),		new AspectList().add(Aspect.ORDER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 4), new ItemStack(Blocks.field_150344_f, 1, 4)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150363_s, 1, 1),		new AspectList().add(Aspect.ORDER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(Blocks.field_150344_f, 1, 5), new ItemStack(Blocks.field_150344_f, 1, 5)});
		// This and two recipes further down all yield one field_151119_aD at the same EARTH 5 and
		// WATER 5. They differ only in whether the four inputs are field_150351_n, field_150322_A
		// or field_151145_ak.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151119_aD),				new AspectList().add(Aspect.EARTH, 5).add(Aspect.WATER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150351_n)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150351_n, 4),			new AspectList().add(Aspect.EARTH, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151119_aD)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151119_aD),				new AspectList().add(Aspect.EARTH, 5).add(Aspect.WATER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150322_A, 0), new ItemStack(Blocks.field_150322_A, 0), new ItemStack(Blocks.field_150322_A, 0), new ItemStack(Blocks.field_150322_A, 0)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151119_aD),				new AspectList().add(Aspect.EARTH, 5).add(Aspect.WATER, 5), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151145_ak)});
		// One field_150435_aG splits into four field_151119_aD. Further down, four field_150435_aG
		// combine into one field_151042_j, and one field_151042_j splits back into four
		// field_150435_aG at EARTH 40 and WATER 40.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151119_aD, 4),			new AspectList().add(Aspect.EARTH, 20).add(Aspect.WATER, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150435_aG)});
		// Two field_150364_r of damage 0 make one field_150343_Z. The next line turns it back into
		// two for ORDER 10, so the count holds in both directions.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150343_Z),				new AspectList().add(Aspect.EARTH, 10).add(Aspect.FIRE, 10), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150364_r, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 0)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150364_r, 2, 0),		new AspectList().add(Aspect.ORDER, 10), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150343_Z)});
		// Four field_150343_Z give one field_151042_j at ORDER 20. The next recipe gives the same
		// output at the same cost from four field_150435_aG, so either input set works.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151042_j),				new AspectList().add(Aspect.ORDER, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_150343_Z)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151042_j),				new AspectList().add(Aspect.ORDER, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150435_aG), new ItemStack(Blocks.field_150435_aG), new ItemStack(Blocks.field_150435_aG), new ItemStack(Blocks.field_150435_aG)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150435_aG, 4),			new AspectList().add(Aspect.EARTH, 40).add(Aspect.WATER, 40), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151042_j)});
		// Eight field_151042_j plus the stone make nine ingredients, which fills the whole
		// three-by-three arcane grid, so this recipe has no room for another input.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151043_k),				new AspectList().add(Aspect.ORDER, 40), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j)});
		// Four field_151043_k yield one field_151045_i at ORDER 40 and WATER 20. Two lines down,
		// the reverse gives four field_151043_k back for ORDER 40 alone.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151045_i),				new AspectList().add(Aspect.ORDER, 40).add(Aspect.WATER, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151043_k)});
		// Reverse of the nine-ingredient recipe: one field_151043_k yields eight field_151042_j
		// for ORDER 80, twice the ORDER 40 charged for combining them.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151042_j, 8),			new AspectList().add(Aspect.ORDER, 80), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151043_k)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151043_k, 4),			new AspectList().add(Aspect.ORDER, 40), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151045_i)});
		// Another full nine-slot grid: eight field_150339_S into one field_150340_R. The next line
		// reverses it at the same ORDER 80.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150340_R),				new AspectList().add(Aspect.ORDER, 80), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150339_S), new ItemStack(Blocks.field_150339_S)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150339_S, 8),			new AspectList().add(Aspect.ORDER, 80), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150340_R)});
		// Four field_150340_R give one field_150484_ah at ORDER 100 and WATER 100.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150484_ah),				new AspectList().add(Aspect.ORDER, 100).add(Aspect.WATER, 100), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150340_R), new ItemStack(Blocks.field_150340_R), new ItemStack(Blocks.field_150340_R), new ItemStack(Blocks.field_150340_R)});
		// The reverse cost names six different aspects: AIR 80, then 1 each of EARTH, ENTROPY,
		// FIRE, ORDER and WATER. The craft therefore needs some of every one of the six, not just
		// AIR.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150340_R, 4),			new AspectList().add(Aspect.AIR, 80).add(Aspect.EARTH, 1).add(Aspect.ENTROPY, 1).add(Aspect.FIRE, 1).add(Aspect.ORDER, 1).add(Aspect.WATER, 1), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150484_ah)});
		// Four field_151042_j make one field_151079_bi. The next line returns four field_151042_j
		// for ORDER 60, so a round trip ends with the same four and costs ORDER 100 and ENTROPY 40
		// in total.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151079_bi),				new AspectList().add(Aspect.ORDER, 40).add(Aspect.ENTROPY, 40), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151042_j)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151042_j, 4),			new AspectList().add(Aspect.ORDER, 60), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151079_bi)});
		// Two field_151065_br make one field_151072_bj at FIRE 20. This method has no recipe that
		// reverses it.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151072_bj),				new AspectList().add(Aspect.FIRE, 20), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151065_br)});
		// One field_150426_aN splits into four field_151114_aO at ORDER 10. The next line does the
		// same for field_150336_V into four field_151118_aC at EARTH 20 and FIRE 20. Neither split
		// has a matching combine recipe here.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151114_aO, 4),			new AspectList().add(Aspect.ORDER, 10), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150426_aN)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151118_aC, 4),			new AspectList().add(Aspect.EARTH, 20).add(Aspect.FIRE, 20),  new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150336_V)});
		// This starts a five-step chain that ends where it begins. Two field_151145_ak become two
		// field_150351_n, then two field_150322_A of damage 0, then damage 1, then damage 2, and
		// the last step turns those back into two field_151145_ak. One full loop keeps the count
		// at 2 and costs EARTH 80 (10+20+20+20+10), ENTROPY 60 and ORDER 20.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150351_n, 2),			new AspectList().add(Aspect.EARTH, 10), new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Items.field_151145_ak), new ItemStack(Items.field_151145_ak)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150322_A, 2, 0),		new AspectList().add(Aspect.EARTH, 20).add(Aspect.ENTROPY, 20),  new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150351_n), new ItemStack(Blocks.field_150351_n)});
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150322_A, 2, 1),		new AspectList().add(Aspect.EARTH, 20).add(Aspect.ENTROPY, 20),  new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150322_A, 1, 0), new ItemStack(Blocks.field_150322_A, 1, 0)});
		// This is the only step of the chain that adds ORDER 20 on top of EARTH and ENTROPY.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Blocks.field_150322_A, 2, 2),		new AspectList().add(Aspect.ORDER, 20).add(Aspect.EARTH, 20).add(Aspect.ENTROPY, 20),  new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150322_A, 1, 1), new ItemStack(Blocks.field_150322_A, 1, 1)});
		// The output of this closing step is the input of the chain's first recipe, so the five
		// recipes form a cycle rather than a one-way path.
		ThaumcraftApi.addShapelessArcaneCraftingRecipe("MAGICSTONE", new ItemStack(Items.field_151145_ak, 2),			new AspectList().add(Aspect.EARTH, 10),  new Object[]{new ItemStack(EvmeLioItems.chargedMagicStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150322_A, 1, 2), new ItemStack(Blocks.field_150322_A, 1, 2)});
	}
}
