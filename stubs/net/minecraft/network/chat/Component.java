// Game stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	// The key's namespace is its second part.
	public String getString() {
		// A key without a dot throws here, while the game returns the key itself.
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		return in == null ? key : (String) new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).getOrDefault(key, key);
	}
}
