package com.oblaza.android.cameras.comp;

import com.oblaza.android.cameras.ControlCamerasAllData;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.android.cameras.core.ControlCameras;
import com.oblaza.android.library.consts.ConstMethodsCameras;
import com.oblaza.android.library.consts.ControlObjectsCameras;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The loaded cameras of one app, with the queries the lists and pages make on them: by name, id,
 * group (city) and country. Groups and countries come in the order of the camera list, each once.
 */
public final class ControlCamerasList {

	private static ControlCamerasList current;

	private final String packageName;
	private final boolean worldwide;
	private final List<CameraDescription> listCameras;

	private ControlCamerasList(String packageName, boolean worldwide, List<CameraDescription> listCameras) {
		this.packageName = packageName;
		this.worldwide = worldwide;
		this.listCameras = Collections.unmodifiableList(new ArrayList<>(listCameras));
	}

	/**
	 * Builds the list once through ControlCamerasAllData.initAll and keeps it. It is built again for
	 * another package or worldwide flag, and while it is still empty, so a list asked for before the
	 * cameras were loaded does not stay empty.
	 */
	@NotNull
	public static synchronized ControlCamerasList getControlCamerasList(String packageName, boolean worldwide) {
		if (current == null || current.listCameras.isEmpty()
				|| current.worldwide != worldwide || !current.packageName.equals(packageName)) {
			ControlCamerasAllData.initAll(packageName);
			current = new ControlCamerasList(packageName, worldwide, ControlCameras.getListCameras());
		}
		return current;
	}

	public List<CameraDescriptionNameAndGroup> getListCamerasAllForDialog() {
		List<CameraDescriptionNameAndGroup> list = ControlObjectsCameras.createListGeneric();
		for (CameraDescription camera : listCameras) {
			list.add(new CameraDescriptionNameAndGroup(camera));
		}
		return list;
	}

	public List<CameraDescriptionNameAndGroup> getListTimelapseCamerasAllForDialog() {
		return getListTimelapseCamerasAllForDialogForCountry(null);
	}

	/**
	 * A null country gives the timelapse cameras of every country.
	 */
	public List<CameraDescriptionNameAndGroup> getListTimelapseCamerasAllForDialogForCountry(String country) {
		List<CameraDescriptionNameAndGroup> list = ControlObjectsCameras.createListGeneric();
		for (CameraDescription camera : listCameras) {
			if (camera.isTimeLapse() && (country == null || country.equals(camera.getCountry()))) {
				list.add(new CameraDescriptionNameAndGroup(camera));
			}
		}
		return list;
	}

	public List<String> getListCamerasForDialogForCountry(String country) {
		List<String> names = ControlObjectsCameras.createListGeneric();
		for (CameraDescription camera : listCameras) {
			if (camera.getCountry() != null && camera.getCountry().equals(country)) {
				names.add(camera.getName());
			}
		}
		return names;
	}

	public List<String> getListCamerasForDialogForGroup(String city) {
		return getCameraNamesForGroup(city, false);
	}

	public List<String> getListCamerasForDialogForGroupWithoutStreams(String city) {
		return getCameraNamesForGroup(city, true);
	}

	private List<String> getCameraNamesForGroup(String city, boolean withoutStreams) {
		List<String> names = ControlObjectsCameras.createListGeneric();
		for (CameraDescription camera : listCameras) {
			if (withoutStreams && camera.isStreamSet()) {
				continue;
			}
			if (camera.getCity() != null && camera.getCity().equals(city)) {
				names.add(camera.getName());
			}
		}
		return names;
	}

	public List<String> getListCountries() {
		Set<String> countries = new LinkedHashSet<>();
		for (CameraDescription camera : listCameras) {
			addIfSet(countries, camera.getCountry());
		}
		return new ArrayList<>(countries);
	}

	public List<String> getListCities() {
		return getCities(null, false);
	}

	public List<String> getListCitiesWithoutStreams() {
		return getCities(null, true);
	}

	public List<String> getListCitiesForCountry(String country) {
		return getCities(country, false);
	}

	/**
	 * Each city once, at the place of its first camera. A null country means every country.
	 */
	private List<String> getCities(String country, boolean withoutStreams) {
		Set<String> cities = new LinkedHashSet<>();
		for (CameraDescription camera : listCameras) {
			if (withoutStreams && camera.isStreamSet()) {
				continue;
			}
			if (country == null || country.equals(camera.getCountry())) {
				addIfSet(cities, camera.getCity());
			}
		}
		return new ArrayList<>(cities);
	}

	private static void addIfSet(Set<String> set, String value) {
		if (!ConstMethodsCameras.isEmptyOrNull(value)) {
			set.add(value);
		}
	}

	/**
	 * The first camera with this name, or null.
	 */
	public CameraDescription getCameraForName(String name) {
		if (name == null) {
			return null;
		}
		for (CameraDescription camera : listCameras) {
			if (name.equals(camera.getName())) {
				return camera;
			}
		}
		return null;
	}

	public CameraDescription getCameraForId(long cameraId) {
		for (CameraDescription camera : listCameras) {
			if (camera.getCameraId() == cameraId) {
				return camera;
			}
		}
		return null;
	}

	/**
	 * The name of the group's first camera, or null when the group has none.
	 */
	public String getFirstCameraForGroup(String city) {
		List<String> names = getListCamerasForDialogForGroup(city);
		return names.isEmpty() ? null : names.get(0);
	}

	public String getFirstCameraForCountry(String country) {
		List<String> names = getListCamerasForDialogForCountry(country);
		return names.isEmpty() ? null : names.get(0);
	}
}
