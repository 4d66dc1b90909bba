package com.oblaza.android.cameras.core;

/**
 * Supplies the ids that fill mapTimelapseFast; the absolute path must exist.
 */
public final class IdsForTimelapseFast extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/home/devuser/git/androidcore/VsAndroidViewCamerasData/bin/classes/com/vs/android/cameras/core/timelapsefiles/timelapsefast.txt");
	}
}
