/*
 * Creates a new, empty ArrayList whose element type the caller's context infers.
 */
package com.vs.common.util;

import java.util.ArrayList;
import java.util.List;

public final class ControlObjectsVs {

	private ControlObjectsVs() {
	}

	public static <T> List<T> createListGeneric() {
		return new ArrayList<>();
	}
}
