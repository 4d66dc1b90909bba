package com.oblaza.android.cameras.comp;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs a failure to load a camera image. Such failures are expected (a camera can be offline), so
 * they are logged in one line and the app goes on.
 */
public final class ControlLogImageErrors {

	private static final Logger LOGGER = Logger.getLogger("cameras.images");

	private ControlLogImageErrors() {
	}

	public static void handleError(Throwable th) {
		if (th == null) {
			return;
		}
		LOGGER.log(Level.WARNING, "image error: " + th);
	}
}
