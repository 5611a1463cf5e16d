/*
 * Creates and registers the mod's blocks during preInit and keeps each in a static field; it must
 * run after Xthuoth.ichor is set and before ModItems.init.
 */
package seldenex.xthuoth.common.init;

import seldenex.xthuoth.common.block.BlockAberrantCrop;
import seldenex.xthuoth.common.block.BlockFluidIchor;
import seldenex.xthuoth.common.block.BlockImmixer;
import seldenex.xthuoth.common.core.Xthuoth;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	public static Block blockAberrack;
	public static BlockAberrantCrop thanabloom;
	public static BlockAberrantCrop wightbulb;
	public static Block blockFluidIchor;
	public static Block immixer;

	public static void init() {
		// The anonymous subclass is needed because Block's constructor is protected.
		blockAberrack = register(new Block(Material.field_151576_e) {}, "aberrack");
		thanabloom = register(new BlockAberrantCrop(() -> ModItems.thanabloomHeart), "thanabloom");
		wightbulb = register(new BlockAberrantCrop(() -> ModItems.wightbulbPod), "wightbulb");
		blockFluidIchor = register(new BlockFluidIchor(Xthuoth.ichor), "ichor");
		immixer = register(new BlockImmixer(), "immixer");
	}

	private static <T extends Block> T register(T block, String name) {
		// Each name serves as both the unlocalized name and the registry name, and gives the
		// texture "xthuoth:" plus the name.
		GameRegistry.registerBlock(block.func_149663_c(name).func_149658_d("xthuoth:" + name), name);
		return block;
	}
}
