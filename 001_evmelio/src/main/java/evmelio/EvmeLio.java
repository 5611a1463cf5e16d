/*
 * Mod entry point driven by the three FML lifecycle events. preInit creates and registers the
 * items and reads one config flag, init subscribes the crafting handler to the FML event bus, and
 * postInit adds Thaumcraft recipes, aspects and research, then the vanilla recipes if the flag is
 * set. The order is required, since recipes and aspects use the item fields and research reads the
 * recipe fields.
 */
package evmelio;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

import evmelio.handler.CraftingHandler;
import evmelio.items.EvmeLioItems;
import evmelio.recipes.EvmeLioAspects;
import evmelio.recipes.EvmeLioRecipes;
import evmelio.recipes.EvmeLioResearch;
import evmelio.recipes.EvmeLioVanilla;

@Mod(modid = "EvmeLio", name = "Thaumic Exchange", version = "0.5.0", dependencies = "required-after:Thaumcraft@[4.2.3.0,);"
		+ "after:ThaumicTinkerer")
public class EvmeLio 
{
	@Mod.Instance("EvmeLio")
	public static EvmeLio instance;
	
	/**
	 * Its icon getter returns the charged stone, which stays null until preInit has run addItems.
	 */
	public static CreativeTabs tab = new CreativeTabs("exchange")
	{
		@Override
		public Item func_78016_d()
		{
			return EvmeLioItems.chargedMagicStone;
		}
	};

	boolean activateVanillaRecipes;
	
	@SidedProxy(clientSide = "evmelio.client.ClientProxy", serverSide = "evmelio.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		EvmeLioItems.addItems();
		
		Configuration config = new Configuration(event.getSuggestedConfigurationFile()); 
		config.load();
		{
			// Defaults to true when the key is missing, and the save below then writes the key to
			// the file.
			activateVanillaRecipes = config.get("RECIPES", "ActivateVanillaRecipes", true).getBoolean();
		}
		config.save();
	}
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
    }  

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
		EvmeLioRecipes.addRecipes();
		EvmeLioAspects.addAspects();
		EvmeLioResearch.addResearch();
		if (activateVanillaRecipes)
			EvmeLioVanilla.addRecipes();
    }  
}
