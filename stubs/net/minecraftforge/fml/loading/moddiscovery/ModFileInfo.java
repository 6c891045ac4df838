// Stand-in for the host class net.minecraftforge.fml.loading.moddiscovery.ModFileInfo, no part of the mod.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
