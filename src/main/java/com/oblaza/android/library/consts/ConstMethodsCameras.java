package com.oblaza.android.library.consts;

public final class ConstMethodsCameras {

	private ConstMethodsCameras() {
	}

	/**
	 * True for null and for the empty string.
	 */
	public static boolean isEmptyOrNull(String value) {
		return value == null || value.isEmpty();
	}
}
