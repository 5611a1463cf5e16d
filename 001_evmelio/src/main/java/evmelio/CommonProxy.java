/*
 * Server-side proxy; its renderer hook is empty and the client proxy overrides it.
 */
package evmelio;

public class CommonProxy
{
	public void registerRendererInfo()
	{

	}
}
