/*
 * Sorts camera ids into four lookup maps (fast, medium, slow and no time-lapse) and answers
 * whether a CameraDescription's id is in one of them. The static initializer fills all four from
 * the id lists of the matching AbstractIdsFor subclasses before any query can run. Each map stores
 * every id as both key and value, so it works only as a set. Calling loadTimeLapseIds() again
 * rebuilds all four maps.
 */
package com.oblaza.android.cameras.core;

import com.oblaza.android.library.consts.ControlObjectsCameras;

import java.util.Map;

public final class ControlIdsToTimelapseCheck {
	static Map<String, String> mapTimelapseFast = null;
	static Map<String, String> mapTimelapseMedium = null;
	static Map<String, String> mapTimelapseSlow = null;
	static Map<String, String> mapTimelapseNo = null;
	static {
		// Runs once at class load, so the maps are filled before the first is... query reads them.
		loadTimeLapseIds();
	}

	private ControlIdsToTimelapseCheck() {
	}

	public static void loadTimeLapseIds() {
		mapTimelapseFast = loadTimeLapseIds(new IdsForTimelapseFast());
		mapTimelapseMedium = loadTimeLapseIds(new IdsForTimelapseMedium());
		mapTimelapseSlow = loadTimeLapseIds(new IdsForTimelapseSlow());
		mapTimelapseNo = loadTimeLapseIds(new IdsForNoTimelapse());
	}

	public static Map<String, String> loadTimeLapseIds(AbstractIdsFor abstractIdsFor) {
		Map<String, String> mapIds = ControlObjectsCameras.createMapGeneric();
		for (String id : abstractIdsFor.getIds()) {
			// A duplicate id in a list overwrites the same entry, so it is kept once.
			mapIds.put(id, id);
		}
		return mapIds;
	}

	public static boolean isTimeLapseFast(CameraDescription cameraDescription) {
		return isTimeLapse(cameraDescription, mapTimelapseFast);
	}

	public static boolean isTimeLapseMedium(CameraDescription cameraDescription) {
		return isTimeLapse(cameraDescription, mapTimelapseMedium);
	}

	public static boolean isTimeLapseSlow(CameraDescription cameraDescription) {
		return isTimeLapse(cameraDescription, mapTimelapseSlow);
	}

	public static boolean isTimeLapseNo(CameraDescription cameraDescription) {
		return isTimeLapse(cameraDescription, mapTimelapseNo);
	}

	public static boolean isTimeLapse(CameraDescription cameraDescription, Map<String, String> map) {
		// String concatenation turns whatever getCameraId returns into its text form, so the ids
		// in the lists must be written the same way; for example, an id of 42 matches only the
		// entry "42".
		if (map.containsKey("" + cameraDescription.getCameraId())) {
			return true;
		}
		return false;
	}
}
