package com.oblaza.android.cameras.core;

/**
 * Reads its ids from the alltimelapse list at this absolute path.
 */
public final class IdsForTimelapse extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/home/devuser/git/androidcore/VsAndroidViewCamerasData/bin/classes/com/vs/android/cameras/core/timelapsefiles/alltimelapse.txt");
	}
}
