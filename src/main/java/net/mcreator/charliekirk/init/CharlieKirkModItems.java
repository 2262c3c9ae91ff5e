/*
 * Registers eight item objects under the "charlie_kirk" namespace and keeps each registered result
 * in a public static field, so other code can refer to them. The creative tab contents in
 * CharlieKirkModTabs read these fields. load() must run before anything reads the fields, because
 * they stay null until then. Each load() line pairs an id path with a constructor reference.
 * register turns the path into a registry key and hands the key and the constructor to
 * class_1802.method_63747.
 */
package net.mcreator.charliekirk.init;

import java.util.function.Function;

import net.mcreator.charliekirk.item.CharlieKirkItem;
import net.mcreator.charliekirk.item.DiddyBludDiscItem;
import net.mcreator.charliekirk.item.FahhdiscItem;
import net.mcreator.charliekirk.item.GoogoogagadiscItem;
import net.mcreator.charliekirk.item.LetMeKnowdiscItem;
import net.mcreator.charliekirk.item.MetalPipeDiscItem;
import net.mcreator.charliekirk.item.MyMommySaidNoMoreSkibidiDiscItem;
import net.mcreator.charliekirk.item.SkeletonBangingdiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CharlieKirkModItems {
	public static class_1792 CHARLIE_KIRK;
	public static class_1792 SKELETON_BANGINGDISC;
	public static class_1792 GOOGOOGAGADISC;
	public static class_1792 LET_ME_KNOWDISC;
	public static class_1792 DIDDY_BLUD_DISC;
	public static class_1792 FAHHDISC;
	public static class_1792 MY_MOMMY_SAID_NO_MORE_SKIBIDI_DISC;
	public static class_1792 METAL_PIPE_DISC;

	public static void load() {
		CHARLIE_KIRK = register("charlie_kirk", CharlieKirkItem::new);
		SKELETON_BANGINGDISC = register("skeleton_bangingdisc", SkeletonBangingdiscItem::new);
		GOOGOOGAGADISC = register("googoogagadisc", GoogoogagadiscItem::new);
		LET_ME_KNOWDISC = register("let_me_knowdisc", LetMeKnowdiscItem::new);
		DIDDY_BLUD_DISC = register("diddy_blud_disc", DiddyBludDiscItem::new);
		FAHHDISC = register("fahhdisc", FahhdiscItem::new);
		MY_MOMMY_SAID_NO_MORE_SKIBIDI_DISC = register("my_mommy_said_no_more_skibidi_disc", MyMommySaidNoMoreSkibidiDiscItem::new);
		METAL_PIPE_DISC = register("metal_pipe_disc", MetalPipeDiscItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("charlie_kirk", name)), supplier);
	}
}
