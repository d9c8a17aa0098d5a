// Stand-in for the loader's mod file info (mods.toml) of one mod.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * This holds one mod id; Forge's file info lists every mod in the file.
 */
public class ModFileInfo {
	private final String modId;
	private final ModFile file;

	public ModFileInfo(String modId, ModFile file) {
		this.modId = modId;
		this.file = file;
	}

	public String getModId() {
		return modId;
	}

	public ModFile getFile() {
		return file;
	}
}
