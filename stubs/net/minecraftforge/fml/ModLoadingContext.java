// Stand-in for the host class net.minecraftforge.fml.ModLoadingContext, no part of the mod.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared instance for every caller here; Forge keeps a separate context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
