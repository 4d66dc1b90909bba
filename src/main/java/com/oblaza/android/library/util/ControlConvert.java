package com.oblaza.android.library.util;

public final class ControlConvert {

	private ControlConvert() {
	}

	/**
	 * " 42 " gives 42; null or text that is not a whole number gives null.
	 */
	public static Long toLong(String value) {
		if (null == value) {
			return null;
		}
		try {
			return Long.valueOf(value.trim());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
