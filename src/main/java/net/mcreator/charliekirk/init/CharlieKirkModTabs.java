/*
 * Defines one creative tab keyed charlie_kirk:memes. The tab is registered with a translated
 * title, an icon stack and a callback that lists the eight items from CharlieKirkModItems. The
 * callback reads those static fields when the contents are built, so the items must already be
 * loaded by then.
 */
package net.mcreator.charliekirk.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CharlieKirkModTabs {
	/**
	 * The key is created when the class initializes, independently of load(), so it can be
	 * referenced before the tab is registered.
	 */
	public static class_5321<class_1761> TAB_MEMES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("charlie_kirk", "memes"));

	public static void load() {
		// The title comes from the translation key item_group.charlie_kirk.memes. The icon
		// supplier builds a fresh stack each time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_MEMES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.charlie_kirk.memes")).method_47320(() -> new class_1799(class_1802.field_8288)).method_47317((parameters, tabData) -> {
					// Entries appear in the tab in the order of these calls.
					tabData.method_45421(CharlieKirkModItems.CHARLIE_KIRK);
					tabData.method_45421(CharlieKirkModItems.SKELETON_BANGINGDISC);
					tabData.method_45421(CharlieKirkModItems.GOOGOOGAGADISC);
					tabData.method_45421(CharlieKirkModItems.LET_ME_KNOWDISC);
					tabData.method_45421(CharlieKirkModItems.DIDDY_BLUD_DISC);
					tabData.method_45421(CharlieKirkModItems.FAHHDISC);
					tabData.method_45421(CharlieKirkModItems.MY_MOMMY_SAID_NO_MORE_SKIBIDI_DISC);
					tabData.method_45421(CharlieKirkModItems.METAL_PIPE_DISC);
				}).method_47324());
	}
}
