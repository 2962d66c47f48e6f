// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	public static ModList get() {
		// A new object each call; Forge's ModList.get returns its one instance.
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return StandInLoader.scanData;
	}
}
