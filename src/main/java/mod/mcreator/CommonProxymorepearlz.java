/*
 * Base proxy whose registerRenderers does nothing; ClientProxymorepearlz overrides it.
 */
package mod.mcreator;

public class CommonProxymorepearlz
{

	public void registerRenderers(morepearlz instance)
	{

	}

}
