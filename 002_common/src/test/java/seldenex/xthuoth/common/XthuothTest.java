/*
 * Loads the mod once on the client side with its config deleted, keeps the server, the overworld
 * and the Xthuoth world in static fields, and generates a 5 by 5 block of Xthuoth chunks. The
 * tests then act on those worlds as the game would: ticking the server, placing and breaking
 * blocks, using items and clicking container slots. All tests share the same worlds, and each
 * works at its own coordinates. count, harvest, potion and effects are helpers that read or build
 * what the tests check.
 */
package seldenex.xthuoth.common;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

import thaumcraft.api.ItemApi;
import thaumcraft.api.wands.WandCap;
import thaumcraft.common.entities.monster.boss.EntityTaintacleGiant;

import seldenex.xthuoth.common.core.Xthuoth;
import seldenex.xthuoth.common.entity.EntityRift;
import seldenex.xthuoth.common.entity.monster.EntityBlighter;
import seldenex.xthuoth.common.handler.*;
import seldenex.xthuoth.common.init.*;
import seldenex.xthuoth.common.render.SkyRendererXthuoth;
import seldenex.xthuoth.common.tileentity.TileEntityImmixer;
import seldenex.xthuoth.common.world.*;

/** The mod loaded as the start loads it, then the host's own actions on its worlds. */
public class XthuothTest {
	static MinecraftServer server;
	static WorldServer overworld, xthuoth;

	@BeforeClass
	public static void load() throws Exception {
		// Deleting the config lets the defaults apply, so DIM_ID below is the default dimension
		// id.
		new File("target/run/config/xthuoth.cfg").delete();
		Loader.load(new File("target/run"), Side.CLIENT, "seldenex.xthuoth.common.core.Xthuoth");
		server = MinecraftServer.func_71276_C();
		overworld = server.func_71218_a(0);
		xthuoth = server.func_71218_a(ConfigHandler.DIM_ID);
		// Chunks -2 to 2 are made, so -2 to 1 are populated.
		for (int i = 0; i < 25; i++)
			xthuoth.func_72964_e(i / 5 - 2, i % 5 - 2);
	}

	/**
	 * Each step is one full server tick.
	 */
	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.func_71217_p();
	}

	/** How many of the block lie in the populated chunks near the surface. */
	static int count(Block block) {
		int n = 0;
		// Covers x and z from -32 to 31 and y from 60 to 67, which is 64 × 64 × 8 = 32768 checks;
		// i = 4096 is x -32, y 61, z -32.
		for (int i = 0; i < 64 * 64 * 8; i++)
			n += xthuoth.func_147439_a(i % 64 - 32, 60 + i / 4096, i / 64 % 64 - 32) == block ? 1 : 0;
		return n;
	}

	@Test
	public void startRegistersBlocksItemsFluidEntitiesAndHandler() {
		assertSame(ModBlocks.blockAberrack, Block.func_149634_a(GameRegistry.findItem("xthuoth", "aberrack")));
		assertSame(ModItems.bucketIchor, GameRegistry.findItem("xthuoth", "bucketIchor"));
		assertSame(Xthuoth.ichor, FluidRegistry.getFluid("ichor"));
		assertEquals("[xthuoth.Blighter, xthuoth.Fright, xthuoth.Rift]", EntityRegistry.entities.keySet().toString());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof WorldHandler);
	}

	@Test
	public void dimensionHasOneBiomeAberrackLightNameAndSky() {
		WorldProviderXthuoth provider = (WorldProviderXthuoth) xthuoth.field_73011_w;
		// Even far from the origin, the one biome answers.
		assertSame(ModWorldgen.aberrantBiome, xthuoth.func_72807_a(1000, -1000));
		assertSame(ModBlocks.blockAberrack, xthuoth.func_147439_a(3, 10, 3));
		// The surface layer holds both ichor and water pools.
		assertTrue(count(ModBlocks.blockFluidIchor) > 0 && count(Blocks.field_150355_j) > 0);
		// The darkest light level is 0.1 bright.
		assertEquals(0.1F, provider.field_76573_f[0], 1e-6);
		assertEquals("Xth'uoth", provider.func_80007_l());
		// The renderer has to cope with a null world and null Minecraft, since it uses neither.
		provider.getSkyRenderer().render(0, null, null);
		assertTrue(provider.getSkyRenderer() instanceof SkyRendererXthuoth);
	}

	@Test
	public void biomeSpawnsTaintAndGrowsWightbulbsBesideWater() {
		// Entry 3 of the monster spawn list is Thaumcraft's giant taintacle.
		assertSame(EntityTaintacleGiant.class, ModWorldgen.aberrantBiome.func_76747_a(EnumCreatureType.monster).get(3).field_76300_b);
		assertTrue(count(ModBlocks.wightbulb) > 0);
	}

	@Test
	public void crystalsGrowOnAberrack() {
		assertTrue(count(Block.func_149634_a(ItemApi.getBlock("blockCrystal", 0).func_77973_b())) > 0);
	}

	@Test
	public void riftSendsPlayerBothWaysAfterCooldownAndStaleEntriesGo() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70107_b(100.5, 0, 100.5);
		overworld.func_72838_d(player);
		overworld.func_72838_d(new EntityRift(overworld, 100, 0, 100));
		// After one tick, a rift stands at the player's box in Xthuoth.
		tick(1);
		assertTrue(xthuoth.func_72839_b(player, player.field_70121_D).get(0) instanceof EntityRift);
		// The player is still in Xthuoth after 100 ticks and back in the overworld within 200
		// more.
		tick(100);
		assertSame(xthuoth, player.field_70170_p);
		tick(200);
		assertSame(overworld, player.field_70170_p);
		// Removing the player lets the Xthuoth teleporter's cached destination go stale.
		overworld.func_72973_f(player);
		Field field = TeleporterXthuoth.class.getDeclaredField("destinationCoordinateCache");
		field.setAccessible(true);
		LongHashMap cache = (LongHashMap) field.get(xthuoth.customTeleporters.get(0));
		// Cache keys pack x into the high 32 bits and z into the low bits: x 100, z 100 give 100L
		// << 32 | 100.
		assertTrue(cache.func_76161_b(100L << 32 | 100));
		tick(400);
		// 400 ticks later, the world has dropped the stale entry.
		assertFalse(cache.func_76161_b(100L << 32 | 100));
	}

	@Test
	public void emptyBucketTakesIchorSourceOnly() {
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		// The player at 5.5, 70, 5.5 looks straight down, at pitch 90, onto the block at y 68.
		player.func_70012_b(5.5, 70, 5.5, 0, 90);
		overworld.func_147465_d(5, 68, 5, ModBlocks.blockFluidIchor, 1, 3);
		// Metadata 1 leaves the bucket empty; the source block, metadata 0, fills it and clears
		// the block.
		assertSame(Items.field_151133_ar, new ItemStack(Items.field_151133_ar).func_77957_a(overworld, player).func_77973_b());
		overworld.func_147465_d(5, 68, 5, ModBlocks.blockFluidIchor, 0, 3);
		assertSame(ModItems.bucketIchor, new ItemStack(Items.field_151133_ar).func_77957_a(overworld, player).func_77973_b());
		assertTrue(overworld.func_147437_c(5, 68, 5));
	}

	@Test
	public void ichorInTheLayerBelowDoublesHarvestDrops() {
		// A fixed 0.1 from nextFloat makes every chance roll in the harvest come out the same.
		overworld.field_73012_v = new Random() { @Override public float nextFloat() { return 0.1F; } };
		// Ichor three blocks off in the layer below gives two hearts; dirt gives one.
		assertEquals(2, harvest(20, ModBlocks.blockFluidIchor));
		assertEquals(1, harvest(40, Blocks.field_150346_d));
	}

	/** Breaks a young thanabloom with the given block 3 away in the layer below; the hearts it drops. */
	static int harvest(int x, Block beside) {
		overworld.func_147449_b(x, 63, 20, ModBlocks.blockAberrack);
		overworld.func_147449_b(x + 3, 63, 20, beside);
		overworld.func_147449_b(x, 64, 20, ModBlocks.thanabloom);
		overworld.func_147480_a(x, 64, 20, true);
		// Only items inside the broken block's own cell are counted.
		List<?> drops = overworld.func_82733_a(EntityItem.class, AxisAlignedBB.func_72330_a(x, 64, 20, x + 1, 65, 21), null);
		for (Object drop : drops)
			assertSame(ModItems.thanabloomHeart, ((EntityItem) drop).func_92059_d().func_77973_b());
		return drops.size();
	}

	@Test
	public void seedsPlantOnAberrackOnly() {
		overworld.func_147449_b(30, 63, 30, ModBlocks.blockAberrack);
		ItemStack pods = new ItemStack(ModItems.wightbulbPod, 2);
		// There is no aberrack at 31, 63, 30, so the pods do not plant there.
		assertFalse(pods.func_77943_a(null, overworld, 31, 63, 30, 1, 0, 0, 0));
		assertTrue(pods.func_77943_a(null, overworld, 30, 63, 30, 1, 0, 0, 0));
		assertSame(ModBlocks.wightbulb, overworld.func_147439_a(30, 64, 30));
		// A crop above a block that is not aberrack cannot stay.
		assertFalse(ModBlocks.wightbulb.func_149718_j(overworld, 31, 64, 30));
	}

	@Test
	public void blighterSwellsNearVisibleTargetStopsAwayOrUnseenAndExplodes() {
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70107_b(200.5, 100, 202.5);
		EntityBlighter blighter = new EntityBlighter(overworld);
		blighter.func_70107_b(200.5, 100, 200.5);
		overworld.func_72838_d(blighter);
		overworld.func_72838_d(player);
		// The dirt lies beside the line between the two, so it hides nothing; the explosion later
		// clears it.
		overworld.func_147449_b(202, 100, 200, Blocks.field_150346_d);
		// The player stands 2 blocks away, then 8, then 2 again; only at 8 does the swell reverse.
		for (int z : new int[] {202, 208, 202, 202, 202}) {
			player.func_70107_b(200.5, 100, z + 0.5);
			tick(1);
			assertEquals(z == 208 ? -1 : 1, blighter.getBlighterState());
		}
		// Dirt at head height between the two hides the player, so the swell reverses.
		overworld.func_147449_b(200, 101, 201, Blocks.field_150346_d);
		tick(1);
		assertEquals(-1, blighter.getBlighterState());
		overworld.func_147468_f(200, 101, 201);
		// The few ticks of earlier swell leave the counter low, and 40 swelling ticks pass the
		// 30-tick fuse.
		tick(40);
		// The blighter is dead, gone from the world's entity list, and its blast has removed the
		// dirt.
		assertTrue(blighter.field_70128_L && !overworld.field_72996_f.contains(blighter) && overworld.func_147437_c(202, 100, 200));
		overworld.func_72973_f(player);
	}

	@Test
	public void potionsAreNamedAndUseTheSharedIconSheet() {
		Potion lifesight = Potion.field_76425_a[ConfigHandler.LIFESIGHT_ID], immunity = Potion.field_76425_a[ConfigHandler.POISON_IMMUNITY_ID];
		assertEquals("potion.lifesight", lifesight.func_76393_a());
		// The two potions use icons 0 and 1 of the mod's own sheet.
		assertEquals(Arrays.asList(0, 1), Arrays.asList(lifesight.func_76392_e(), immunity.func_76392_e()));
		// The immunity effect acts with 1 tick left but not with 0.
		assertTrue(immunity.func_76397_a(1, 0) && !immunity.func_76397_a(0, 0));
		assertNotNull(getClass().getResource("/assets/xthuoth/" + Xthuoth.assets.getGuiRes("potionEffectIcons.png").func_110623_a()));
	}

	@Test
	public void prysmalCapIsTiedToTheCapItem() {
		WandCap cap = WandCap.caps.get("prysmal");
		assertSame(ModItems.itemWandCap, cap.getItem().func_77973_b());
		assertEquals("prysmalWandCaps", cap.getResearch());
		// The prysmal cap uses Thaumcraft's iron cap texture.
		assertEquals("thaumcraft:textures/models/wand_cap_iron.png", cap.getTexture().toString());
		assertEquals("xthuoth:prysmalWandCap", ModItems.itemWandCap.func_77617_a(0).func_94215_i());
	}

	@Test
	public void frightIsARegisteredHostileMob() {
		assertTrue(EntityMob.class.isAssignableFrom(EntityRegistry.entities.get("xthuoth.Fright")));
	}

	@Test
	public void immixerPlacedFilledAndWatchedByAPlayerMixesWhatTheEmulsifierAllows() {
		EntityPlayerMP player = new EntityPlayerMP(server, overworld);
		player.func_70107_b(300.5, 64, 300.5);
		// Placing on the top face of 300, 63, 302 puts the immixer at y 64; the click then opens
		// its container.
		assertTrue(new ItemStack(ModBlocks.immixer).func_77943_a(player, overworld, 300, 63, 302, 1, 0, 0, 0));
		ModBlocks.immixer.func_149727_a(overworld, 300, 64, 302, player, 1, 0, 0, 0);
		Container container = player.field_71070_bA;
		assertFalse(container.func_75139_a(2).func_75214_a(new ItemStack(Items.field_151123_aH)));
		player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151123_aH, 2));
		player.field_71071_by.func_70299_a(1, potion(1));
		player.field_71071_by.func_70299_a(2, potion(2, 3));
		player.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151068_bn));
		player.field_71071_by.func_70299_a(4, potion(4));
		// Shift-clicking container slots 8 to 12, which are player hotbar slots 0 to 4, sends the
		// slime balls to the emulsifier slot and the potions to slots 2 to 7.
		for (int slot = 8; slot < 13; slot++)
			container.func_75144_a(slot, 0, 1, player);
		// Taking one ball leaves the rest in the slot as a different stack.
		ItemStack taken = container.func_75139_a(0).func_75209_a(1);
		assertNotSame(taken, container.func_75139_a(0).func_75211_c());
		tick(201);
		GuiScreen gui = Minecraft.func_71410_x().field_71462_r;
		gui.func_73863_a(0, 0, 0);
		// The second rectangle drawn is the progress bar, and its fifth argument, the width, is
		// 14.
		assertEquals(14, gui.drawn.get(1)[4]);
		tick(200);
		TileEntityImmixer client = new TileEntityImmixer();
		client.func_145834_a(overworld);
		// A fresh tile reads the server tile's update packet, as a client would.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) overworld.func_147438_o(300, 64, 302).func_145844_m());
		// The mixed result holds effects 1 and 4 only.
		assertEquals(effects(1, 4), Items.field_151068_bn.func_77832_l(client.func_70301_a(1)));
		// Shift-clicking the result sends it to player slot 35, because machine slots empty from
		// the end.
		container.func_75144_a(1, 0, 1, player);
		assertEquals(effects(1, 4), Items.field_151068_bn.func_77832_l(player.field_71071_by.func_70301_a(35)));
		// Slot 3 still holds a potion, while the one ball left in slot 0 has been used up.
		assertNotNull(container.func_75139_a(3).func_75211_c());
		assertNull(container.func_75139_a(0).func_75211_c());
	}

	/** A potion holding an effect of each id in its CustomPotionEffects tag. */
	public static ItemStack potion(int... ids) {
		// Each effect is written into the CustomPotionEffects list of the potion's tag.
		NBTTagList list = new NBTTagList();
		for (PotionEffect effect : effects(ids))
			list.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
		ItemStack potion = new ItemStack(Items.field_151068_bn);
		potion.func_77982_d(new NBTTagCompound());
		potion.func_77978_p().func_74782_a("CustomPotionEffects", list);
		return potion;
	}

	static List<PotionEffect> effects(int... ids) {
		List<PotionEffect> effects = new ArrayList<PotionEffect>();
		for (int id : ids)
			effects.add(new PotionEffect(id, 600, 0));
		return effects;
	}
}
