/*
 * Main mod entrypoint, run once at startup: it loads the mod's sounds, then its items, then its
 * creative tab.
 */
package net.mcreator.charliekirk;

import net.fabricmc.api.ModInitializer;
import net.mcreator.charliekirk.init.CharlieKirkModItems;
import net.mcreator.charliekirk.init.CharlieKirkModSounds;
import net.mcreator.charliekirk.init.CharlieKirkModTabs;

public class CharlieKirkMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CharlieKirkModSounds.load();
		CharlieKirkModItems.load();
		CharlieKirkModTabs.load();
	}
}
