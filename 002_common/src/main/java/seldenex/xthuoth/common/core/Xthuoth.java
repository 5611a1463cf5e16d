/*
 * Mod entry point, driven by FML in two phases. preInit reads the config, then builds the fluid,
 * blocks, items, potions, entities and tile entity, in an order where each later step reads fields
 * the earlier ones set. init then adds world generation, the world event handler, the prysmal wand
 * cap and the GUI handler. Assets turns short names into icon and texture locations under the
 * xthuoth domain.
 */
package seldenex.xthuoth.common.core;

import seldenex.xthuoth.common.entity.EntityRift;
import seldenex.xthuoth.common.entity.monster.EntityBlighter;
import seldenex.xthuoth.common.entity.monster.EntityFright;
import seldenex.xthuoth.common.fluids.FluidIchor;
import seldenex.xthuoth.common.handler.ConfigHandler;
import seldenex.xthuoth.common.handler.GuiHandler;
import seldenex.xthuoth.common.handler.WorldHandler;
import seldenex.xthuoth.common.init.ModBlocks;
import seldenex.xthuoth.common.init.ModItems;
import seldenex.xthuoth.common.init.ModWorldgen;
import seldenex.xthuoth.common.item.wand.PrysmalWandCap;
import seldenex.xthuoth.common.potion.PotionLifesight;
import seldenex.xthuoth.common.potion.PotionPoisonImmunity;
import seldenex.xthuoth.common.tileentity.TileEntityImmixer;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;

@Mod(modid = "xthuoth", name = "Xthuoth", version = "1.0", dependencies = "required-after:Thaumcraft")
public class Xthuoth {
	@Mod.Instance("xthuoth")
	public static Xthuoth instance;

	public static final Assets assets = new Assets();
	public static Fluid ichor;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Config goes first, since the potion ids below and the dimension id used later come from
		// it.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		// FluidIchor registers itself as it is made, and the ichor block needs it.
		ichor = new FluidIchor();
		// Blocks before items: ModItems.init builds the ichor bucket from
		// ModBlocks.blockFluidIchor, which would still be null the other way round.
		ModBlocks.init();
		ModItems.init();
		new PotionLifesight(ConfigHandler.LIFESIGHT_ID, false, 0x9e2a2a).func_76390_b("potion.lifesight");
		new PotionPoisonImmunity(ConfigHandler.POISON_IMMUNITY_ID, false, 0x4e9331).func_76390_b("potion.poisonImmunity");
		// Per-mod entity ids 0 to 2, each tracked within 64 blocks; the rift updates every 20
		// ticks and sends no velocity, since it stays still.
		EntityRegistry.registerModEntity(EntityBlighter.class, "Blighter", 0, this, 64, 3, true);
		EntityRegistry.registerModEntity(EntityFright.class, "Fright", 1, this, 64, 3, true);
		EntityRegistry.registerModEntity(EntityRift.class, "Rift", 2, this, 64, 20, false);
		// The tile entity's save name.
		GameRegistry.registerTileEntity(TileEntityImmixer.class, "xthuoth:immixer");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ModWorldgen.init();
		MinecraftForge.EVENT_BUS.register(new WorldHandler());
		// The instance is not kept; the test finds the cap afterwards in WandCap.caps under
		// "prysmal".
		new PrysmalWandCap();
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
	}

	public static class Assets {
		public IIcon getIcon(IIconRegister register, String name) {
			return register.func_94245_a("xthuoth:" + name);
		}

		public ResourceLocation getGuiRes(String file) {
			// For example, "immixer.png" becomes xthuoth:textures/gui/immixer.png.
			return new ResourceLocation("xthuoth", "textures/gui/" + file);
		}
	}
}
