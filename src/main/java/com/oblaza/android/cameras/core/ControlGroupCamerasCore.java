/*
 * Checks and registers cameras for a camera group. Public create methods first ask isToAdd whether
 * the full id (group start plus relative id) belongs in the current EnumShowType view, given the
 * block list. The createReal variants then reject entries without a name, url or city, trim a
 * trailing slash from the home url and encode spaces in the camera url. Finally they call a
 * ControlCameras factory, which appends the camera to the shared list. Static state holds the
 * block list and a server-cameras flag.
 */
package com.oblaza.android.cameras.core;

import org.apache.commons.lang3.StringUtils;

public final class ControlGroupCamerasCore {

	public static final boolean disableServerForPathGet = false;

    /**
     * Built once at class initialisation and consulted through isInvalid with each full camera id.
     */
    final static IdsToBlock IDS_TO_BLOCK = new IdsToBlock();

    static private boolean disableServerCameras = true;

	// check for not valid cameras
	static boolean isProblem(CharSequence cameraName, CharSequence cameraUrl, CharSequence city) {
		// Rejects the camera if name, url or city is null or zero-length; a value made only of
		// spaces is not empty for StringUtils.isEmpty and passes.
		if(null == cameraName) {
			return true;
		}
		if(StringUtils.isEmpty(cameraName)) {
			return true;
		}
		if(null == cameraUrl) {
			return true;
		}
		if(StringUtils.isEmpty(cameraUrl)) {
			return true;
		}
		if(null == city) {
			return true;
		}
		if(StringUtils.isEmpty(city)) {
			return true;
		}
		return false;
	}

	
	/**
	 * Removes one trailing slash only: "a/" gives "a" and "a//" gives "a/"; null becomes an empty
	 * string.
	 */
	public static String fixUrlHome(String urlHome) {
		if(null == urlHome) {
			urlHome = "";
		}
		if(!urlHome.isEmpty() && '/' == urlHome.charAt(urlHome.length()-1)) {
			return urlHome.substring(0, urlHome.length()-1);
		}
		return urlHome;
	}
	

	/**
	 * Only spaces are encoded, so "my cam.jpg" becomes "my%20cam.jpg"; a null url throws
	 * NullPointerException, which is why callers run isProblem first.
	 */
	public static String fixUrl(String url) {
		url = url.replace(" ", "%20");
		return url;
	}
	

	static boolean isInvalid(long cameraId) {
		return IDS_TO_BLOCK.isInvalid(cameraId);
	}


	/**
	 * The full id is getGroupStart() plus the relative id, so start 5000 and relative 12 give
	 * 5012; the home url becomes the camera's source.
	 */
	public final void createReal(ControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval) {
		if(isProblem(nameCamera, cameraUrl, city)) {
			return;
		}
		
		urlHome = fixUrlHome(urlHome);
		cameraUrl = fixUrl(cameraUrl);
	
		ControlCameras.createForeignCameraDescription(controlGroupCameras.getGroupStart()
				+ cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, controlGroupCameras.getCountryName());
	}

	/**
	 * Reached only from the package-private create overload, which passes cameraIsGood through
	 * isToAdd.
	 */
	private void createReal(ControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHtml,
			String urlHome, double interval) {
		if(isProblem(nameCamera, cameraUrl, city)) {
			return;
		}
		urlHome = fixUrlHome(urlHome);
		cameraUrl = fixUrl(cameraUrl);

		ControlCameras.createForeignCameraDescription(controlGroupCameras.getGroupStart()
				+ cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, controlGroupCameras.getCountryName());
	}

	
	public static boolean isDisableServerCameras() {
		return disableServerCameras;
	}

	public static void setDisableServerCameras(boolean disableServerCameras) {
		ControlGroupCamerasCore.disableServerCameras = disableServerCameras;
	}

	/**
	 * Calls the LatLon-named factory so that onlyFromCountry is not taken for a stream value.
	 */
	public final void createRealLatLon(ControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String onlyFromCountry, String lat, String lon) {
		if(isProblem(nameCamera, cameraUrl, city)) {
			return;
		}
		
		urlHome = fixUrlHome(urlHome);
		cameraUrl = fixUrl(cameraUrl);

		ControlCameras.createForeignCameraDescriptionLatLon(controlGroupCameras.getGroupStart()+
				cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, onlyFromCountry, lat, lon, controlGroupCameras.getCountryName());
	}
	
	public final void createRealLatLon(ControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String lat, String lon) {
		if(isProblem(nameCamera, cameraUrl, city)) {
			return;
		}
		
		urlHome = fixUrlHome(urlHome);
		cameraUrl = fixUrl(cameraUrl);

		ControlCameras.createForeignCameraDescription(controlGroupCameras.getGroupStart()+
				cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, lat, lon, controlGroupCameras.getCountryName());
	}


	/**
	 * Here the first extra string is the stream, which selects the stream overload of
	 * createForeignCameraDescription.
	 */
	public final void createRealStreamLatLon(ControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String stream,
			String lat, String lon) {
		if(isProblem(nameCamera, cameraUrl, city)) {
			return;
		}
		
		urlHome = fixUrlHome(urlHome);
		cameraUrl = fixUrl(cameraUrl);

		ControlCameras.createForeignCameraDescription(controlGroupCameras.getGroupStart()+
				cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, stream, lat, lon, controlGroupCameras.getCountryName());
	}

	/**
	 * The country comes from the caller rather than the group; createStream passes the group's own
	 * country.
	 */
	public final void createRealStream(ControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String onlyFromCountry, String country) {
		if(isProblem(nameCamera, cameraUrl, city)) {
			return;
		}
		
		urlHome = fixUrlHome(urlHome);
		cameraUrl = fixUrl(cameraUrl);

		ControlCameras.createForeignCameraDescription(controlGroupCameras.getGroupStart()+
				cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, onlyFromCountry, country);
	}
	

	/**
	 * Public paths call isToAdd with cameraIsGood true, so under ONLY_PROBLEMATIC these cameras
	 * are added only when their id is blocked.
	 */
	public final void createStreamLatLon(AbstractControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String stream,
			String lat, String lon) {

		// isToAdd runs on the group's own core, which gives the same answer, because it reads only
		// static state and the group passed in.
		if(!controlGroupCameras.controlGroupCamerasCore.isToAdd(controlGroupCameras, true, cameraIdRelative)) {
			return;
		}

		createRealStreamLatLon(controlGroupCameras, cameraIdRelative, nameCamera, cameraUrl, city, urlHome, interval, stream,
				lat, lon);
	}
	
	public void createStream(AbstractControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval, String onlyFromCountry) {
		if(!controlGroupCameras.controlGroupCamerasCore.isToAdd(controlGroupCameras, true, cameraIdRelative)) {
			return;
		}
		createRealStream(controlGroupCameras,  cameraIdRelative, nameCamera, cameraUrl, city, urlHome, interval,
				onlyFromCountry,
				controlGroupCameras.getCountryName());
	}

	/**
	 * Coordinates are turned into text with String.valueOf, so 46.05 becomes "46.05", before the
	 * String overload runs.
	 */
	public final void createLatLon(AbstractControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			double lat, double lon) {
		createLatLon(controlGroupCameras, cameraIdRelative, nameCamera, cameraUrl, city, urlHome, interval,
				String.valueOf(lat),
				String.valueOf(lon));
	}
	
	public final void createLatLon(AbstractControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String lat, String lon) {
		if(!controlGroupCameras.controlGroupCamerasCore.isToAdd(controlGroupCameras, true, cameraIdRelative)) {
			return;
		}
		createRealLatLon(controlGroupCameras, cameraIdRelative, nameCamera, cameraUrl, city, urlHome, interval, lat, lon);
	}
	
	/**
	 * With cameraIsGood false, a camera with an unblocked id is added only under ONLY_PROBLEMATIC.
	 */
	final void createLatLon(AbstractControlGroupCameras controlGroupCameras, boolean cameraIsGood, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String onlyFromCountry,
			String lat, String lon) {
		if(!controlGroupCameras.controlGroupCamerasCore.isToAdd(controlGroupCameras,  cameraIsGood, cameraIdRelative)) {
			return;
		}
		createRealLatLon(controlGroupCameras, cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, onlyFromCountry,
				lat, lon);
	}

	public final void create(AbstractControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval) {
		if(!controlGroupCameras.controlGroupCamerasCore.isToAdd(controlGroupCameras, true, cameraIdRelative)) {
			return;
		}
		createReal(controlGroupCameras, cameraIdRelative, nameCamera, cameraUrl, city, urlHome, interval);
		
	}

	public final void createLatLon(AbstractControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHome, double interval,
			String onlyFromCountry,
			String lat, String lon) {
		createLatLon(controlGroupCameras, true, cameraIdRelative, nameCamera, cameraUrl,
				city, urlHome, interval, onlyFromCountry,
				lat, lon);
	}

	final void create(AbstractControlGroupCameras controlGroupCameras, boolean cameraIsGood, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHtml, String urlHome,
			double interval) {
		if(!controlGroupCameras.controlGroupCamerasCore.isToAdd(controlGroupCameras, cameraIsGood, cameraIdRelative)) {
			return;
		}
		createReal(controlGroupCameras, cameraIdRelative, nameCamera, cameraUrl, city, urlHtml,
				urlHome, interval);
	}
	

	// **********************************************************************
	// NON API METHODS
	// **********************************************************************
	
	final boolean isToAdd(ControlGroupCameras controlGroupCameras, boolean cameraIsValid, long cameraIdRelative) {
		// Under ONLY_GOOD, a camera is added only if its id is not blocked and cameraIsValid is
		// true; under ONLY_PROBLEMATIC, it is added if the id is blocked or cameraIsValid is
		// false; any other show type adds nothing. A blocked id under ONLY_PROBLEMATIC returns
		// true at the second check, whatever cameraIsValid is.
		long fullCameraId = controlGroupCameras.getGroupStart()+
				cameraIdRelative;
		boolean isInvalid = isInvalid(fullCameraId);
		if(isInvalid && EnumShowType.ONLY_GOOD == AbstractControlGroupCameras.getEnumShowType()) {
			return false;
		}
		if(isInvalid(fullCameraId) && EnumShowType.ONLY_PROBLEMATIC == AbstractControlGroupCameras.getEnumShowType()) {
			return true;
		}
		if(cameraIsValid && EnumShowType.ONLY_GOOD == AbstractControlGroupCameras.getEnumShowType()) {
			return true;
		}
		if(!cameraIsValid && EnumShowType.ONLY_PROBLEMATIC == AbstractControlGroupCameras.getEnumShowType()) {
			return true;
		}

		return false;
	}

	/**
	 * Public entry for cameras with an html page url; it passes cameraIsGood as true.
	 */
	public final void create(AbstractControlGroupCameras controlGroupCameras, int cameraIdRelative,
			String nameCamera, String cameraUrl, String city, String urlHtml, String urlHome,
			double interval) {
		create(controlGroupCameras, true, cameraIdRelative, nameCamera, cameraUrl, city, urlHtml, urlHome,
				interval);
	}

}
