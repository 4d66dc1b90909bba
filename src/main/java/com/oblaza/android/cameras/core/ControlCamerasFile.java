package com.oblaza.android.cameras.core;

import com.vs.server.common.util.ConvertUtilCameras;

import java.io.IOException;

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
		try {
			String text = ConvertUtilCameras.convertStream(ControlCamerasFile.class.getResourceAsStream(resourceName), "UTF-8");
			return text == null ? "" : text;
		} catch (IOException e) {
			return "";
		}
	}
}
