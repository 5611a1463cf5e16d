/*
 * Loads the mod once on the client side after deleting its config file, then checks what that load
 * left behind in the shared registries. Every test reads the same static state from the single
 * load in load(); only craftWith builds fresh objects, a new grid for each call. The checks cover
 * the registered items and tab, the crafting listener and proxy, the config written back, the
 * Thaumcraft recipe order, aspect tags and research entries, and the wear on the charged stone.
 */
package evmelio;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

import thaumcraft.api.*;
import thaumcraft.api.crafting.ShapelessArcaneRecipe;
import thaumcraft.api.research.*;
import thaumcraft.api.research.ResearchPage.PageType;

import evmelio.client.ClientProxy;
import evmelio.handler.CraftingHandler;
import evmelio.items.EvmeLioItems;
import evmelio.recipes.EvmeLioRecipes;

/** The mod loaded on the client as the start loads it, with no config file yet. */
public class EvmeLioTest {
	static final File config = new File("target/client/config/EvmeLio.cfg");

	@BeforeClass
	public static void load() throws Exception {
		// Deleting first means the load finds no setting, so the default is what lands in the file
		// that absentSettingIsTrueAndWrittenBack reads.
		config.delete();
		Loader.load(new File("target/client"), Side.CLIENT, "evmelio.EvmeLio");
	}

	@Test
	public void startRegistersItemsTabHandlerAndClientProxy() {
		assertSame(EvmeLioItems.chargedMagicStone, GameRegistry.findItem("EvmeLio", "ChargedMagicStone"));
		assertSame(EvmeLioItems.magicStone, GameRegistry.findItem("EvmeLio", "MagicStone"));
		assertEquals("exchange", EvmeLioItems.magicStone.func_77640_w().func_78013_b());
		assertSame(EvmeLioItems.chargedMagicStone, EvmeLio.tab.func_78016_d());
		// Only index 0 is checked, so the crafting handler has to be the first listener on the FML
		// bus.
		assertTrue(FMLCommonHandler.instance().bus().listeners.get(0) instanceof CraftingHandler);
		assertTrue(EvmeLio.proxy instanceof ClientProxy);
	}

	@Test
	public void absentSettingIsTrueAndWrittenBack() throws Exception {
		// The load writes the defaulted setting back in Forge's config syntax, inside a recipes
		// category.
		assertTrue(new String(Files.readAllBytes(config.toPath()), "UTF-8").contains("recipes {\n    B:ActivateVanillaRecipes=true\n}"));
	}

	@Test
	public void thaumcraftRecipesSitUnderMagicStone() {
		List<Object> recipes = ThaumcraftApi.getCraftingRecipes();
		assertSame(EvmeLioItems.magicStone, EvmeLioRecipes.recipeMagicStone.getRecipeOutput().func_77973_b());
		// Recipe order matters here: index 6 is a shapeless arcane recipe yielding a Thaumcraft
		// shard, and index 7 is the crystal recipe object itself.
		assertSame(ItemApi.getItem("itemShard", 0).func_77973_b(), ((ShapelessArcaneRecipe) recipes.get(6)).output.func_77973_b());
		assertSame(EvmeLioRecipes.crystal, recipes.get(7));
		assertSame(EvmeLioItems.magicStone, EvmeLioRecipes.recipeChargedMagicStone.recipeInput.func_77973_b());
		// subList(1, 13) covers indices 1 to 12, so twelve recipes must all be locked behind
		// MAGICSTONE research.
		for (Object recipe : recipes.subList(1, 13))
			assertEquals("MAGICSTONE", ((ShapelessArcaneRecipe) recipe).getResearch());
	}

	@Test
	public void bothStonesHaveAspectTags() {
		assertEquals(2, ThaumcraftApi.objectTags.size());
		// Keys are the item and metadata as a list; the charged stone at meta 0 carries four
		// aspects.
		assertEquals(4, ThaumcraftApi.objectTags.get(Arrays.asList(EvmeLioItems.chargedMagicStone, 0)).size());
	}

	@Test
	public void researchEntriesInThaumex() {
		ResearchItem magic = ResearchCategories.getResearchList("THAUMEX").research.get("MAGICSTONE");
		// MAGICSTONE stays concealed until INFUSION is known, and its third page is an infusion
		// recipe.
		assertArrayEquals(new String[] {"INFUSION"}, magic.parentsHidden);
		assertTrue(magic.isRound() && magic.isConcealed() && magic.isSpecial() && !magic.isHidden());
		assertEquals(PageType.INFUSION_CRAFTING, magic.getPages()[2].type);
		ResearchItem exchange = ResearchCategories.getResearchList("THAUMEX").research.get("EXCHANGE");
		assertTrue(exchange.isHidden());
		assertArrayEquals(new String[] {"MAGICSTONE"}, exchange.parents);
		assertSame(EvmeLioRecipes.crystal, exchange.getPages()[2].recipe);
	}

	@Test
	public void exchangeRecipesAreAddedWhenTheSettingIsOn() {
		// The server test with the setting off expects 14, so the setting on accounts for 40
		// recipes.
		assertEquals(54, ThaumcraftApi.getCraftingRecipes().size());
	}

	@Test
	public void craftingWearsTheChargedStoneAndTheLastUseBreaksIt() {
		// From damage 0, one stone remains after the grid takes its input, now at damage 1; from
		// damage 63 the slot is left empty.
		assertEquals(1, craftWith(0).field_77994_a);
		assertEquals(1, craftWith(0).func_77960_j());
		assertNull(craftWith(63));
	}

	/** One craft with a charged stone at the given damage in the grid: the event, then the grid gives up one of each input. */
	static ItemStack craftWith(int damage) {
		// A plain nine-slot inventory serves as the grid; slot 4 is its centre.
		InventoryBasic grid = new InventoryBasic("Crafting", false, 9);
		grid.func_70299_a(4, new ItemStack(EvmeLioItems.chargedMagicStone, 1, damage));
		// The event carries no player, so the handler sees only the result and the grid.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(null, new ItemStack(EvmeLioItems.magicStone), grid));
		// The input is taken only after the event, in the order a craft consumes it, so what
		// remains shows the handler's change.
		grid.func_70298_a(4, 1);
		return grid.func_70301_a(4);
	}

	@Test
	public void clientIconsAndGlowResolve() {
		assertEquals("evmelio:chargedStoneMagic", EvmeLioItems.chargedMagicStone.func_77617_a(0).func_94215_i());
		assertEquals("evmelio:stoneMagic", EvmeLioItems.magicStone.func_77617_a(0).func_94215_i());
		// The research tab icon has to exist as a resource under assets/evmelio.
		assertNotNull(getClass().getResource("/assets/evmelio/" + ResearchCategories.getResearchList("THAUMEX").icon.func_110623_a()));
		// Only the charged stone shows the enchantment glow.
		assertTrue(EvmeLioItems.chargedMagicStone.func_77636_d(null) && !EvmeLioItems.magicStone.func_77636_d(null));
	}
}
