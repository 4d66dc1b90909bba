package com.oblaza.android.cameras.core;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads the id lists kept as text files.
 */
final class ControlCamerasFile {

	private ControlCamerasFile() {
	}

	/**
	 * The whole file as UTF-8 text. A missing or unreadable file gives an empty string, so it adds
	 * no ids.
	 */
	static String readText(String fileName) {
		if (null == fileName) {
			return "";
		}
		File file = new File(fileName);
		if (!file.isFile()) {
			return "";
		}
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			return "";
		}
	}
}
