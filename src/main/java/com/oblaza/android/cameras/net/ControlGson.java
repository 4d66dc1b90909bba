package com.oblaza.android.cameras.net;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public final class ControlGson {

	private ControlGson() {
	}

	/**
	 * Parses UTF-8 JSON. Malformed text throws Gson's JsonParseException; an empty stream gives
	 * JsonNull.
	 */
	public static JsonElement loadJsonElement(InputStream inputStream) {
		final Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
		return JsonParser.parseReader(reader);
	}
}
