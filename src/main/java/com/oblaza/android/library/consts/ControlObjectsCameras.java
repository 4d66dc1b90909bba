/*
 * Factories for empty modifiable collections and a StringBuffer; the element types are inferred
 * from the assignment target.
 */
package com.oblaza.android.library.consts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ControlObjectsCameras {

	private ControlObjectsCameras() {
	}

	public static <T> List<T> createListGeneric() {
		return new ArrayList<>();
	}

	public static <K, V> Map<K, V> createMapGeneric() {
		return new HashMap<>();
	}

	/**
	 * StringBuffer is synchronized, unlike StringBuilder.
	 */
	public static StringBuffer createStringBuffer() {
		return new StringBuffer();
	}
}
