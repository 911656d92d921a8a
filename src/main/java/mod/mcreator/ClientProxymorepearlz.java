/*
 * Forwards registerRenderers to each entry of morepearlz.elements, in list order.
 */
package mod.mcreator;

public class ClientProxymorepearlz extends CommonProxymorepearlz
{

	public void registerRenderers(morepearlz instance)
	{
		morepearlz.elements.forEach((element) -> {
			element.registerRenderers();
		});
	}
}
