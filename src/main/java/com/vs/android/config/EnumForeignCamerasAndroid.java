/*
 * Ties each constant to one package name, so code can tell which app build is running by comparing
 * its package with isPackage or getPackageName. The constants hold no other data; equality is on
 * exact strings.
 */
package com.vs.android.config;

/**
 * The camera apps built from this code, each with its package name.
 */
public enum EnumForeignCamerasAndroid {
	/**
	 * The constant's name is used as it stands; its package string is what isPackage compares
	 * against.
	 */
	CONNETICUT("com.oblaza.cameras.connecticut"),
	FINLAND("com.oblaza.cameras.finland"),
	HAWAII("com.oblaza.cameras.hawaii"),
	INDIA("com.oblaza.cameras.india"),
	INDIANA("com.oblaza.cameras.indiana"),
	MINNESOTA("com.oblaza.cameras.minnesota"),
	MONTANA("com.oblaza.cameras.montana"),
	NORTHCAROLINA("com.oblaza.cameras.northcarolina"),
	NORTHDAKOTA("com.oblaza.cameras.northdakota"),
	OREGON("com.oblaza.cameras.oregon"),
	SERBIA("com.oblaza.cameras.serbia"),
	SERBIA_VP("com.oblaza.cameras.serbiavp"),
	SINGAPORE("com.oblaza.cameras.singapore"),
	SOUTHCAROLINA("com.oblaza.cameras.southcarolina"),
	SOUTHDAKOTA("com.oblaza.cameras.southdakota"),
	TENNESSEE("com.oblaza.cameras.tennessee"),
	UTAH("com.oblaza.cameras.utah"),
	WASHINGTON("com.oblaza.cameras.washington"),
	WASHINGTONDC("com.oblaza.cameras.washingtondc"),
	WISCONSIN("com.oblaza.cameras.wisconsin"),
	WYOMING("com.oblaza.cameras.wyoming");

	private final String packageName;

	EnumForeignCamerasAndroid(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return packageName;
	}

	/**
	 * True when packageName is this app's package.
	 */
	public boolean isPackage(String packageName) {
		// Exact, case-sensitive comparison. A null argument returns false, because
		// String.equals(null) is false.
		return this.packageName.equals(packageName);
	}
}
