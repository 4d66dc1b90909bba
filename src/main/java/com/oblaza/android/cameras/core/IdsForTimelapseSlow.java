package com.oblaza.android.cameras.core;

/**
 * Supplies the ids that fill mapTimelapseSlow; the list is read from the classpath.
 */
public final class IdsForTimelapseSlow extends AbstractIdsFor {
	@Override
	protected void loadFromFile() {
		addFromFile("/com/vs/android/cameras/core/timelapsefiles/timelapseslow.txt");
	}
}
