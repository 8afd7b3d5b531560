/*
 * Default proxy whose render registration hook does nothing at all.
 */
package mod.mcreator;

public class CommonProxyGobblegum {

	public void registerRenderers(Gobblegum ins) 
    {
    }


	
}
