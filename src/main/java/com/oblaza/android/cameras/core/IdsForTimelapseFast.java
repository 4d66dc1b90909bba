package com.oblaza.android.cameras.core;

/**
 * Supplies the ids that fill mapTimelapseFast; the list is read from the classpath.
 */
public final class IdsForTimelapseFast extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/com/vs/android/cameras/core/timelapsefiles/timelapsefast.txt");
	}
}
