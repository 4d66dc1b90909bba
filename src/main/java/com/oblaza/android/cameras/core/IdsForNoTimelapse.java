package com.oblaza.android.cameras.core;

/**
 * Supplies the ids that fill mapTimelapseNo; the list is read from the classpath.
 */
public final class IdsForNoTimelapse extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/com/vs/android/cameras/core/timelapsefiles/timelapseno.txt");
	}
}
