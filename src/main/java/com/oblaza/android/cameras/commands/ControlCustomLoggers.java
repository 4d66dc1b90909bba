package com.oblaza.android.cameras.commands;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Loggers of the page-URL changers: every rewrite at FINE, every failed attempt at WARNING.
 */
public final class ControlCustomLoggers {

	private static final Logger LOGGER_CHANGE_NAME = Logger.getLogger("cameras.changeUri");

	private ControlCustomLoggers() {
	}

	public static void logChangeNameAll(String message) {
		LOGGER_CHANGE_NAME.fine(message);
	}

	public static void logChangeNameExceptions(String message) {
		LOGGER_CHANGE_NAME.log(Level.WARNING, message);
	}
}
