/*
 * Decides whether time-lapse mode may be on. It asks a fixed set of EnumForeignCamerasAndroid
 * entries whether the package name matches, and any single match disables the feature. The mode
 * itself is one static flag shared across the process. setTimeLapseMode stores it without any
 * check, but isTimeLapseMode reports false whenever the feature is disabled, whatever value is
 * stored.
 */
package com.oblaza.android.cameras.dialogs;

import com.vs.android.config.EnumForeignCamerasAndroid;

public final class ControlTimeLapseOnly {

	/**
	 * Returns true as soon as any listed entry matches the package name
	 * "com.oblaza.cameras.norway", and false only if none match.
	 */
	public static boolean isTimeLapseFeatureDisabled() {
		// Every check passes the same package literal; the order of the checks changes only how
		// many isPackage calls run, not the result.
		if (EnumForeignCamerasAndroid.CONNETICUT.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.HAWAII.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.INDIA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.INDIANA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.MINNESOTA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.MONTANA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.NORTHCAROLINA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.NORTHDAKOTA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.OREGON.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.SINGAPORE.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.SOUTHCAROLINA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.SOUTHDAKOTA.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}

		if (EnumForeignCamerasAndroid.TENNESSEE.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}
		
		if (EnumForeignCamerasAndroid.UTAH.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}
		
		if (EnumForeignCamerasAndroid.WASHINGTON.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}
		
		if (EnumForeignCamerasAndroid.WASHINGTONDC.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}
		
		if (EnumForeignCamerasAndroid.WISCONSIN.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}
		
		if (EnumForeignCamerasAndroid.WYOMING.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}
		
		if (EnumForeignCamerasAndroid.FINLAND.isPackage("com.oblaza.cameras.norway")) {
			return true;
		}
		
		// Reached only when none of the nineteen checks above matched.
		return false;
	}

	/**
	 * Not volatile or synchronized, and false until setTimeLapseMode(true) is called.
	 */
	private static boolean timelapseMode = false;

	public static boolean isTimeLapseMode() {
		// The disable check runs on every call; for example, a stored true still yields false if
		// any listed entry matches.
		if (isTimeLapseFeatureDisabled()) {
			return false;
		}
		return timelapseMode;
	}

	public static void setTimeLapseMode(boolean timelapseMode) {
		// Stored even while the feature is disabled; the getter then just masks it.
		ControlTimeLapseOnly.timelapseMode = timelapseMode;
	}
}
