/*
 * Creates nine sound event objects, registers each under the "charlie_kirk" namespace and stores
 * the registered values in public static fields. Every event is built from an identifier whose
 * path equals the name it is registered under, so the event's own id and its registry id match.
 * For example, "metal_pipe" gives charlie_kirk:metal_pipe in both places. The fields remain null
 * until load() has run.
 */
package net.mcreator.charliekirk.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class CharlieKirkModSounds {
	public static class_3414 CHARLIE_KIRK;
	/**
	 * This is a separate id, "charlie_krik", so it coexists with CHARLIE_KIRK as a distinct
	 * registry entry.
	 */
	public static class_3414 CHARLIE_KRIK;
	public static class_3414 SKELETON_BANGING;
	public static class_3414 GOO_GOO_GA_GA;
	public static class_3414 LET_ME_KNOW;
	public static class_3414 DIDDY_BLUD;
	public static class_3414 FAHH;
	public static class_3414 MY_MOMMY_SAID_NO_MORE_SKIBIDI_DISC;
	public static class_3414 METAL_PIPE;

	public static void load() {
		CHARLIE_KIRK = register("charlie_kirk", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "charlie_kirk")));
		CHARLIE_KRIK = register("charlie_krik", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "charlie_krik")));
		SKELETON_BANGING = register("skeleton_banging", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "skeleton_banging")));
		GOO_GOO_GA_GA = register("goo_goo_ga_ga", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "goo_goo_ga_ga")));
		LET_ME_KNOW = register("let_me_know", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "let_me_know")));
		DIDDY_BLUD = register("diddy_blud", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "diddy_blud")));
		FAHH = register("fahh", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "fahh")));
		MY_MOMMY_SAID_NO_MORE_SKIBIDI_DISC = register("my_mommy_said_no_more_skibidi_disc",
				class_3414.method_47908(class_2960.method_60655("charlie_kirk", "my_mommy_said_no_more_skibidi_disc")));
		METAL_PIPE = register("metal_pipe", class_3414.method_47908(class_2960.method_60655("charlie_kirk", "metal_pipe")));
	}

	/**
	 * Returns whatever class_2378.method_10230 gives back, and the fields store that value. Every
	 * caller passes the same path as registryname and inside element.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("charlie_kirk", registryname), element);
	}
}
