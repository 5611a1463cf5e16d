// Stand-in for Minecraft 1.7.10's Item; an item's numeric id is its place in the order items were made.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
    private static final List<Item> itemRegistry = new ArrayList<Item>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private CreativeTabs field_77701_a;
    private String field_77774_bZ;
    private int field_77699_b;
    protected boolean canRepair = true;

    public Item() { itemRegistry.add(this); }

    public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
    public static Item func_150899_d(int id) { return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null; }

    public static Item func_150898_a(Block block) {
        if (!blockItems.containsKey(block))
            blockItems.put(block, new ItemBlock(block));
        return blockItems.get(block);
    }

    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public CreativeTabs func_77640_w() { return field_77701_a; }
    public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
    public String func_77658_a() { return "item." + field_77774_bZ; }
    public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
    public int func_77612_l() { return field_77699_b; }
    public int func_77639_j() { return field_77777_bU; }
    public Item setNoRepair() { canRepair = false; return this; }
    public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }
    public boolean func_77636_d(ItemStack stack) { return false; }
}
