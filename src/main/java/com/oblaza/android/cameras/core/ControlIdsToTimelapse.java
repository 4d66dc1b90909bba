/*
 * Decides whether a camera counts as a time lapse, either from its interval or by looking up its
 * id in a set loaded from IdsForTimelapse. The lookup compares ids as decimal strings of
 * getCameraId.
 */
package com.oblaza.android.cameras.core;

import com.oblaza.android.library.consts.ControlObjectsCameras;

import java.util.List;
import java.util.Map;

final class ControlIdsToTimelapse {

	private ControlIdsToTimelapse() {

	}
	
	private static Map<String, String> mapTimelapse; 
	
	private static void loadTimeLapseIds() {
		mapTimelapse = ControlObjectsCameras.createMapGeneric();	
		IdsForTimelapse idsForTimelapse = new IdsForTimelapse();
		List<String> ids = idsForTimelapse.getIds();
		for(String id : ids) {
			mapTimelapse.put(id, id);
		}
	}

	public static boolean isTimeLapseByCode(CameraDescription camera) {
		// An interval of exactly 10.1 counts here, unlike CameraDescription.isTimeLapse; a null
		// interval throws NullPointerException on unboxing.
		if(10.1 < camera.getInterval()) {
			return false;
		}
		return true;
	}
	
	public static boolean isTimeLapse(CameraDescription camera) {
		// The ids are loaded on the first call only, and later calls reuse the map.
		if(null == mapTimelapse) {
			loadTimeLapseIds();	
		}
		String key = "" + camera.getCameraId();
		return mapTimelapse.containsKey(key);
	}
}
