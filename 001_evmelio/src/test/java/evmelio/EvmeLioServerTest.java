package evmelio;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import thaumcraft.api.ThaumcraftApi;

/** The mod loaded on a dedicated server, with the setting turned off in its config file. */
public class EvmeLioServerTest {
	@Test
	public void serverUsesCommonProxyAndFalseLeavesExchangeRecipesOut() throws Exception {
		File config = new File("target/server/config/EvmeLio.cfg");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), "recipes {\n    B:ActivateVanillaRecipes=false\n}\n".getBytes("UTF-8"));
		Loader.load(new File("target/server"), Side.SERVER, "evmelio.EvmeLio");
		assertSame(CommonProxy.class, EvmeLio.proxy.getClass());
		assertEquals(14, ThaumcraftApi.getCraftingRecipes().size());
	}
}
