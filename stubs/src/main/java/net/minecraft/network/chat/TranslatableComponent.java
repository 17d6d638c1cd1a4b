// Stand-in for Minecraft's TranslatableComponent: text from the loaded mods' en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class TranslatableComponent implements Component {
	static final Map<String, String> LANG = new HashMap<>();
	final String key;

	/**
	 * No format arguments in this stub, unlike Minecraft's, which fills placeholders from them.
	 */
	public TranslatableComponent(String key) {
		this.key = key;
	}

	public String getString() {
		return LANG.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	public static void loadLang(String modid) {
		try (InputStream in = TranslatableComponent.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				LANG.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
