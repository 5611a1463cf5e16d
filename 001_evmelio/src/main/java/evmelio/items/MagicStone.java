/*
 * Plain item for the uncharged stone, the centre input of the charged stone's infusion; it joins
 * the mod's tab and loads its icon from the evmelio texture domain.
 */
package evmelio.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

import evmelio.EvmeLio;

public class MagicStone extends Item 
{
	public MagicStone()
	{
		super();
		func_77637_a(EvmeLio.tab);
		field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		field_77791_bV = iconRegister.func_94245_a("evmelio:stoneMagic");
	}

}
