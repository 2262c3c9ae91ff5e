package net.mcreator.charliekirk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class CharlieKirkModTest {
	/** Each disc, in the order the tab adds them, and its sound. */
	static final String[] DISCS = {"charlie_kirk charlie_kirk", "skeleton_bangingdisc skeleton_banging", "googoogagadisc goo_goo_ga_ga",
			"let_me_knowdisc let_me_know", "diddy_blud_disc diddy_blud", "fahhdisc fahh",
			"my_mommy_said_no_more_skibidi_disc my_mommy_said_no_more_skibidi_disc", "metal_pipe_disc metal_pipe"};

	/**
	 * Runs once for the whole class. The registries are static and every test reads what this load
	 * leaves, so a second load would throw on duplicate ids.
	 */
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("charlie_kirk", path);
	}

	/**
	 * Builds a regex, not a literal: the backslashes escape the dot and the parentheses. For fahh
	 * it matches "charlie_kirk:fahh from assets/charlie_kirk/sounds/fahh.ogg (1234 bytes)". A
	 * missing file ends in ", missing" and fails the match.
	 */
	static String played(String sound) {
		return "charlie_kirk:" + sound + " from assets/charlie_kirk/sounds/" + sound + "\\.ogg \\(\\d+ bytes\\)";
	}

	@Test
	void loadingRegistersItemsSoundsAndTab() {
		// Each DISCS entry is "item sound": index 0 is the item path and index 1 the sound path,
		// both in the charlie_kirk namespace.
		for (String disc : DISCS) {
			assertTrue(class_7923.ITEM.byId.containsKey(id(disc.split(" ")[0])), disc);
			assertTrue(class_7923.field_41172.byId.containsKey(id(disc.split(" ")[1])), disc);
		}
		assertTrue(class_7923.field_41172.byId.containsKey(id("charlie_krik")));
		assertTrue(class_7923.field_44687.byId.containsKey(id("memes")));
	}

	@Test
	void songKeysAndSoundIdsMatchTheirRegistryNames() {
		class_7923.ITEM.byId.forEach((id, item) -> {
			// Items from other namespaces are skipped because they need not carry a song. For the
			// mod's items, the song key must equal the item id.
			if (id.namespace().equals("charlie_kirk"))
				assertEquals(id, item.settings.song.value());
		});
		// Every sound event must hold the same id it was registered under.
		class_7923.field_41172.byId.forEach((id, sound) -> assertEquals(id, sound.id()));
	}

	@Test
	void eachDiscPlaysItsOwnSoundFile() throws Exception {
		for (String disc : DISCS) {
			String answer = Game.play("charlie_kirk:" + disc.split(" ")[0]);
			assertTrue(answer.matches("jukebox plays \".+\", " + played(disc.split(" ")[1])), answer);
		}
	}

	@Test
	void charlieKrikPlaysById() throws Exception {
		assertTrue(Game.play("charlie_kirk:charlie_krik").matches("/playsound " + played("charlie_krik")));
	}

	@Test
	void memesTabShowsTheNamedDiscsInOrder() throws Exception {
		class_1761 tab = class_7923.field_44687.byId.get(id("memes"));
		// Unequal means en_us.json translates the tab title, since lang returns the key unchanged
		// when it is missing.
		assertNotEquals(tab.title.key(), Game.lang("charlie_kirk", tab.title.key()));
		List<class_1799> shown = tab.display();
		assertEquals(DISCS.length, shown.size());
		for (int i = 0; i < DISCS.length; i++) {
			class_1792.class_1793 settings = shown.get(i).item().settings;
			assertEquals(id(DISCS[i].split(" ")[0]), settings.key.value());
			// An untranslated disc comes back as "item.charlie_kirk.<path>", which this rejects.
			assertFalse(Game.name(settings.key.value()).startsWith("item."), DISCS[i]);
			assertEquals(class_1814.field_8904, settings.rarity);
			// Without method_7889 the settings default to 64.
			assertEquals(1, settings.maxCount);
		}
	}
}
