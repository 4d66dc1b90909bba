package com.oblaza.android.cameras.core;

/**
 * Reads its ids from the alltimelapse list on the classpath.
 */
public final class IdsForTimelapse extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/com/vs/android/cameras/core/timelapsefiles/alltimelapse.txt");
	}
}
