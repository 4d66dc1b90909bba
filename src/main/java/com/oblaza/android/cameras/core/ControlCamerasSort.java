/*
 * Sorts a camera list in place by city, ignoring case, through CameraDescription.compareTo;
 * Collections.sort is stable, so cameras in the same city keep their insertion order.
 */
package com.oblaza.android.cameras.core;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

final class ControlCamerasSort {

	private ControlCamerasSort() {
	}
	
	
	static public void sortList(List<? extends CameraDescription> list) {
		Collections.sort(list, createComparator());
	}

    private static Comparator<CameraDescription> createComparator() {
        return (cameraDescription, cameraDescription2) -> cameraDescription.compareTo(cameraDescription2);
    }

}
