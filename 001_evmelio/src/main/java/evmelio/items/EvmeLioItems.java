/*
 * Creates and registers both stone items under fixed names. addItems must run once, in preInit,
 * because every other class reads these fields and they are null before then.
 */
package evmelio.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class EvmeLioItems 
{
	public static Item chargedMagicStone;
	public static Item magicStone;
	
	public static void addItems()
	{
		chargedMagicStone = new ChargedMagicStone().func_77655_b("ChargedMagicStone");
		GameRegistry.registerItem(chargedMagicStone, "ChargedMagicStone");
		
		magicStone = new MagicStone().func_77655_b("MagicStone");
		GameRegistry.registerItem(magicStone, "MagicStone");
	}
}
