package com.oblaza.android.cameras.core;

/**
 * Supplies the ids that fill mapTimelapseMedium; the absolute path must exist.
 */
public final class IdsForTimelapseMedium extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/home/devuser/git/androidcore/VsAndroidViewCamerasData/bin/classes/com/vs/android/cameras/core/timelapsefiles/timelapsemedium.txt");
	}
}
