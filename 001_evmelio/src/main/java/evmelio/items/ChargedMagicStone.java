/*
 * Damageable, unrepairable item for the charged stone. It joins the mod's tab, takes 64 as the
 * damage limit that CraftingHandler compares against, loads its icon from the evmelio texture
 * domain and answers true to the client-side effect check for every stack.
 */
package evmelio.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import evmelio.EvmeLio;

public class ChargedMagicStone extends Item 
{
	public ChargedMagicStone()
	{
		super();
		func_77637_a(EvmeLio.tab);
		field_77777_bU = 1;
		func_77656_e(64);
		setNoRepair();
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("evmelio:chargedStoneMagic");
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}
}
