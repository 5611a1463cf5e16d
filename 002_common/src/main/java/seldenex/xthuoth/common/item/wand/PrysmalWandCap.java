/*
 * Thaumcraft wand cap tagged "prysmal", built from one mod cap item with a 0.5 discount and a
 * craft cost of 10, drawn with Thaumcraft's iron cap texture and gated by the research key
 * "prysmalWandCaps".
 */
package seldenex.xthuoth.common.item.wand;

import seldenex.xthuoth.common.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import thaumcraft.api.wands.WandCap;

public class PrysmalWandCap extends WandCap {
    ResourceLocation res = new ResourceLocation("thaumcraft", "textures/models/wand_cap_iron.png");

    public PrysmalWandCap() {
        super("prysmal", 0.5f, new ItemStack(ModItems.itemWandCap, 1), 10);
        this.setTexture(res);
    }

    @Override
    public String getResearch() {
        return "prysmalWandCaps";
    }
}
