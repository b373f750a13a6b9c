/*
 * Provides an empty registerRenderers hook that takes a slenderz instance.
 */
package mod.mcreator;

public class CommonProxyslenderz {
	public void registerRenderers(slenderz ins) {
	}
}
