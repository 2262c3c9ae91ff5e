// Stand-in for the game itself, Minecraft with Fabric Loader: it loads the mod through
// fabric.mod.json, shows the creative tabs, and plays ids as a jukebox or /playsound would.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Game {
	public static void main(String[] args) throws Exception {
		load();
		for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.byId.entrySet()) {
			System.out.println("tab " + tab.getKey() + " \"" + lang(tab.getKey().namespace(), tab.getValue().title.key()) + "\", icon "
					+ tab.getValue().icon.get().item().settings.key.value());
			for (class_1799 stack : tab.getValue().display()) {
				class_1792.class_1793 settings = stack.item().settings;
				System.out.println("  " + name(settings.key.value()) + " (" + settings.key.value() + ") " + settings.rarity + ", stacks to " + settings.maxCount);
			}
		}
		for (String id : args)
			System.out.println(id + ": " + play(id));
	}

	public static void load() throws Exception {
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static String name(class_2960 item) throws IOException {
		return lang(item.namespace(), "item." + item.namespace() + "." + item.path());
	}

	public static String lang(String namespace, String key) throws IOException {
		JsonObject lang = json("assets/" + namespace + "/lang/en_us.json");
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** A disc is played in a jukebox, a sound by /playsound. */
	public static String play(String id) throws IOException {
		class_2960 key = parse(id);
		class_1792 item = class_7923.ITEM.byId.get(key);
		if (item == null)
			return class_7923.field_41172.byId.containsKey(key) ? "/playsound " + sound(key) : "unknown id";
		if (item.settings.song == null)
			return "has no song";
		class_2960 song = item.settings.song.value();
		JsonObject data = json("data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json");
		if (data == null)
			return "no jukebox song " + song;
		return "jukebox plays \"" + data.get("description").getAsString() + "\", " + sound(parse(data.get("sound_event").getAsString()));
	}

	private static String sound(class_2960 id) throws IOException {
		if (!class_7923.field_41172.byId.containsKey(id))
			return "unregistered sound " + id;
		JsonObject sounds = json("assets/" + id.namespace() + "/sounds.json");
		if (sounds == null || !sounds.has(id.path()))
			return "no sounds.json entry for " + id;
		// Only the first listed file is used, whereas Minecraft picks among all of a sound event's
		// listed sounds at random by weight.
		class_2960 file = parse(sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsString());
		String path = "assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg";
		try (InputStream in = Game.class.getResourceAsStream("/" + path)) {
			return id + " from " + path + (in == null ? ", missing" : " (" + in.readAllBytes().length + " bytes)");
		}
	}

	private static class_2960 parse(String id) {
		String[] parts = id.split(":", 2);
		return class_2960.method_60655(parts[0], parts[1]);
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream in = Game.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
