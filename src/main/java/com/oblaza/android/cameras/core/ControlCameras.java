/*
 * Keeps one static list of camera descriptions shared by all callers, with factory overloads that
 * build a CameraDescription, set approval, fill optional fields such as coordinates, stream,
 * onlyFromCountry or urlHtml, and append it through addCamera. initAndSort lets a group fill the
 * list, then sorts it by city if the group asks. clearListCameras starts a fresh list for the next
 * load.
 */
package com.oblaza.android.cameras.core;

import com.vs.common.util.ControlObjectsVs;
import com.oblaza.android.library.consts.ConstMethodsCameras;
import com.oblaza.android.library.consts.ControlObjectsCameras;

import java.util.List;

public final class ControlCameras {

	
	/**
	 * getListCameras hands out this same object, not a copy, and clearListCameras swaps in a new
	 * list, so references taken earlier keep the old contents.
	 */
	private static List<CameraDescription> listCameras = ControlObjectsVs.createListGeneric();

	private ControlCameras() {
		
	}


	/**
	 * Order matters: the group's initList must fill the list before the optional sort by city
	 * runs.
	 */
	public static void initAndSort(ControlGroupCameras controlGroupCameras) {
		controlGroupCameras.initList();
		if(controlGroupCameras.isSortList()) {
			ControlCamerasSort.sortList(listCameras);
		}
	}

	/**
	 * Drops null cameras and cameras whose name ConstMethodsCameras.isEmptyOrNull flags;
	 * duplicates are not checked, so the same camera can be added twice.
	 */
	static void addCamera(CameraDescription newCamera) {
		if(null == newCamera) {
			return;
		}
		if(ConstMethodsCameras.isEmptyOrNull(newCamera.getName())) {
			return;
		}
		listCameras.add(newCamera);
	}

	/**
	 * cameraId is the full camera id (group start plus relative id). Every create method marks the
	 * camera approved before adding it.
	 */
	public static CameraDescription createForeignCameraDescription(int cameraId,
			String name, String url, String city, String source, double interval,
			String country) {
		CameraDescription newCamera = new CameraDescription(cameraId, name, url, city, source, interval, country);
		newCamera.setApproved(true);
		addCamera(newCamera);
		return newCamera;
	}
	public static CameraDescription createForeignCameraDescription(int cameraId,
			String name, String url, String city, String source, double interval,
			String lat, String lon,
			String country) {
		CameraDescription newCamera = new CameraDescription(cameraId, name, url, city, source, interval, country);
		newCamera.setApproved(true);
		newCamera.setLat(lat);
		newCamera.setLon(lon);
		addCamera(newCamera);
		return newCamera;
	}

	public static CameraDescription createForeignCameraDescription(int cameraId,
			String name, String url, String city, String source, double interval,
			String onlyFromCountry,
			String country) {
		CameraDescription newCamera = new CameraDescription(cameraId, name, url,
				city, source, interval, onlyFromCountry, country);
		newCamera.setApproved(true);
		addCamera(newCamera);
		return newCamera;
	}
	
	/**
	 * Has its own name because its parameter list matches the stream overload below in count and
	 * types; here the first extra string is onlyFromCountry.
	 */
	public static CameraDescription createForeignCameraDescriptionLatLon(int cameraId,
			String name, String url, String city, String source, double interval,
			String onlyFromCountry,
			String lat, String lon,
			String country) {
		CameraDescription newCamera = new CameraDescription(cameraId, name, url,
				city, source, interval, onlyFromCountry, country);
		newCamera.setApproved(true);
		newCamera.setLat(lat);
		newCamera.setLon(lon);
		addCamera(newCamera);
		return newCamera;
	}

	public static CameraDescription createForeignCameraDescription(int cameraId,
			String name, String url, String city, String source, double interval,
			String stream,
			String lat, String lon,
			String country) {
		CameraDescription newCamera = new CameraDescription(cameraId, name, url, city, source, interval, country);
		newCamera.setApproved(true);
		newCamera.setStream(stream);
		newCamera.setLat(lat);
		newCamera.setLon(lon);
		addCamera(newCamera);
		return newCamera;
	}

	public static CameraDescription createForeignCameraDescription(int cameraId,
			String name, String url, String city, String source, double interval,
			String stream,
			String lat, String lon,
			String onlyFromCountry,
			String country) {
		CameraDescription newCamera = new CameraDescription(cameraId, name, url, city, source, interval, country);
		newCamera.setApproved(true);
		newCamera.setStream(stream);
		newCamera.setLat(lat);
		newCamera.setLon(lon);
		newCamera.setOnlyFromCountry(onlyFromCountry);
		addCamera(newCamera);
		return newCamera;
	}


	public static List<CameraDescription> getListCameras() {
		return listCameras;
	}



	/**
	 * Delegates to the boolean overload, so it returns null when isApproved is true; urlHtml is
	 * set only on a camera that was created.
	 */
	public static CameraDescription createForeignCameraDescription(
			boolean isApproved, int cameraId, String name, String url, String city,
			String source, String urlHtml, double interval, String country) {
		CameraDescription cameraDescription = createForeignCameraDescription(isApproved, cameraId, name, url, city, source, interval, country);
		if(null != cameraDescription) {
			cameraDescription.setUrlHtml(urlHtml);
		}
		return cameraDescription;
	}

	/**
	 * A camera is created only when isApproved is false: the plain overload adds it as approved,
	 * then approval is set to false on the object already in the list; true returns null and adds
	 * nothing.
	 */
	public static CameraDescription createForeignCameraDescription(
			boolean isApproved, int cameraId, String name, String url, String city,
			String source, double interval, String country) {
		if(!isApproved) {
			CameraDescription newCamera = ControlCameras.createForeignCameraDescription(cameraId,
					name, url, city, source, interval, country);
			newCamera.setApproved(false);
			return newCamera;
		}
		return null;
	}

	public static CameraDescription createForeignCameraDescriptionHtml(int cameraId,
			String name, String url, String city, String source, String urlHtml,
			double interval, String country) {
		CameraDescription cameraDescription = createForeignCameraDescriptionHtml(
				cameraId, name, url, city, source, interval, country);
		if(null != cameraDescription) {
			cameraDescription.setUrlHtml(urlHtml);
		}
		return cameraDescription;
	}

	/**
	 * addCamera runs before setTypeHtml, but the list holds the same object, so the listed camera
	 * also ends up as html with interval 60000.0.
	 */
	public static CameraDescription createForeignCameraDescriptionHtml(int cameraId,
			String name, String url, String city, String source, double interval,
			String country) {
		CameraDescription newCamera = new CameraDescription(cameraId, name, url, city, source, interval, country);
		newCamera.setApproved(true);
		addCamera(newCamera);
		newCamera.setTypeHtml();
		return newCamera;
	}

	public static CameraDescription createForeignCameraDescription(int cameraId,
			String name, String url, String city, String source, String urlHtml,
			double interval, String country) {
		CameraDescription cameraDescription = createForeignCameraDescription(
				cameraId, name, url, city, source, interval, country);
		if(null != cameraDescription) {
			cameraDescription.setUrlHtml(urlHtml);
		}
		return cameraDescription;
	}


	public static void clearListCameras() {
		// Uses ControlObjectsCameras for the new list, where the first list came from
		// ControlObjectsVs; addCamera appends to whichever list is current.
		listCameras = ControlObjectsCameras.createListGeneric();
	}

}
