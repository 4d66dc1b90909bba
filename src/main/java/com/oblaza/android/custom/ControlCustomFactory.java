package com.oblaza.android.custom;

/**
 * Settings that differ between the camera apps built from this code.
 */
public final class ControlCustomFactory {

	/**
	 * This app shows the cameras of one country, not of the whole world.
	 */
	private static final boolean WORLDWIDE = false;

	private ControlCustomFactory() {
	}

	public static boolean isWorldwide() {
		return WORLDWIDE;
	}
}
