// Minecraft stand-in
package net.minecraft.locale;

import java.util.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return table.getOrDefault(key, key); }
	public void load(String namespace) {
		new com.google.gson.Gson().<Map<String, String>>fromJson(new java.io.InputStreamReader(Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")), Map.class).forEach(table::put);
	}
}
