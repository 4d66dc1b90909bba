package com.oblaza.android.cameras.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Camera ids that must not be shown, read from the blocked list. A missing list blocks nothing.
 */
final class IdsToBlock extends AbstractIdsFor {

	private Set<String> ids;

	@Override
	protected void loadFromFile() {
		addFromFile("/com/vs/android/cameras/core/timelapsefiles/idstoblock.txt");
	}

	/**
	 * A full camera id (group start plus relative id) is blocked when it is listed, e.g. 1005 as
	 * "1005".
	 */
	boolean isInvalid(long cameraId) {
		if (null == ids) {
			ids = new HashSet<String>(getIds());
		}
		return ids.contains(String.valueOf(cameraId));
	}
}
