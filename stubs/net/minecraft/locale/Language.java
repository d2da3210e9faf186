/** Stand-in for Minecraft 1.21.1's Language: the en_us table of the loaded mods. */
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(String namespace) throws java.io.IOException {
		try (Reader reader = new InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8")) {
			new Gson().<Map<String, String>>fromJson(reader, Map.class).forEach(table::put);
		}
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}
}
