package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Stand-in of the host's API (Forge 1.16.5): the loaded mods' files and their scan data.
 */
public class ModList {
	private static final ModList MODS = new ModList();
	final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return MODS;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Forge's ModFileInfo and ModFile are top-level classes of its mod discovery package.
	 */
	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFileScanData scanResult) {
			this.file = new ModFile(scanResult);
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult;

		ModFile(ModFileScanData scanResult) {
			this.scanResult = scanResult;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
