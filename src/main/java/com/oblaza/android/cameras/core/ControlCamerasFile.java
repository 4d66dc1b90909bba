package com.oblaza.android.cameras.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the id lists kept as classpath resources.
 */
final class ControlCamerasFile {

	private ControlCamerasFile() {
	}

	/**
	 * The whole resource as UTF-8 text. A missing or unreadable resource gives an empty string, so
	 * it adds no ids.
	 */
	static String readText(String resourceName) {
		if (null == resourceName) {
			return "";
		}
		try (InputStream in = ControlCamerasFile.class.getResourceAsStream(resourceName)) {
			if (in == null) {
				return "";
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0; ) {
				out.write(buffer, 0, n);
			}
			return new String(out.toByteArray(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "";
		}
	}
}
