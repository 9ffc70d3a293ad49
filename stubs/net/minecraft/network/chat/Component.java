// Game stand-in.
package net.minecraft.network.chat;

import java.io.*;
import java.nio.charset.StandardCharsets;

import com.google.gson.*;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	// The key's namespace is its second part.
	public String getString() {
		InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		JsonElement value = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return value == null ? key : value.getAsString();
	}
}
