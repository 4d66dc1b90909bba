package com.oblaza.android.cameras.core;

/**
 * Supplies the ids that fill mapTimelapseMedium; the list is read from the classpath.
 */
public final class IdsForTimelapseMedium extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/com/vs/android/cameras/core/timelapsefiles/timelapsemedium.txt");
	}
}
