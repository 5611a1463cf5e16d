/*
 * Client-side proxy chosen by SidedProxy; it also leaves the renderer hook empty.
 */
package evmelio.client;

import evmelio.CommonProxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRendererInfo()
	{
	}
}
