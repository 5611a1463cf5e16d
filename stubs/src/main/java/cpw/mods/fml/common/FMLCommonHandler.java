// Stand-in for FML's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	/**
	 * Fixed CLIENT until Loader.load; FML detects the side itself.
	 */
	Side side = Side.CLIENT;
	public static FMLCommonHandler instance() { return INSTANCE; }
	public EventBus bus() { return eventBus; }
	public Side getSide() { return side; }
}
