// Stand-in for FML's Loader.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;

public class Loader {
	public static final List<Object> mods = new ArrayList<Object>();
	private static String activeModId;
	public static String activeModId() {
		return activeModId;
	}
	/**
	 * Loads only the named classes and fires only preInit, init and postInit, unlike FML's mod
	 * discovery and fuller event sequence.
	 */
	public static void load(File gameDir, Side side, String... modClasses) throws Exception {
		FMLCommonHandler.instance().side = side;
		List<Object> loaded = new ArrayList<Object>();
		for (String name : modClasses) {
			Class<?> c = Class.forName(name);
			Object mod = c.newInstance();
			for (Field f : c.getFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(mod, mod);
				else if (proxy != null)
					f.set(mod, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			loaded.add(mod);
		}
		for (int phase = 0; phase < 3; phase++) {
			for (Object mod : loaded) {
				activeModId = mod.getClass().getAnnotation(Mod.class).modid();
				Object event = phase == 0 ? new FMLPreInitializationEvent(new File(gameDir, "config"), activeModId)
						: phase == 1 ? new FMLInitializationEvent() : new FMLPostInitializationEvent();
				for (Method m : mod.getClass().getMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
						m.invoke(mod, event);
			}
		}
		activeModId = null;
		mods.addAll(loaded);
		// Icons load once here; Minecraft registers them on each texture reload.
		if (side.isClient()) {
			TextureMap itemIcons = new TextureMap(1, "textures/items");
			for (Item item : GameRegistry.items.values())
				item.func_94581_a(itemIcons);
			TextureMap blockIcons = new TextureMap(0, "textures/blocks");
			for (Block block : GameRegistry.blocks.values())
				block.func_149651_a(blockIcons);
		}
	}
}
