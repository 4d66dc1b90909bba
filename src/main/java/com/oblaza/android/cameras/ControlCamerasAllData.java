/*
 * Builds the app's camera list and hands it to ControlCameras. loadData parses the cameras JSON
 * from the bundled stream of DataHelper and then from the package's remote URL, and prefers the
 * remote result. getListCamerasFromNetwork keeps that list in a static field. initAll clears the
 * registered cameras and installs the URI and referer changers. It then groups the cached list
 * when that list is non-empty, and a fresh generic list otherwise. So getListCamerasFromNetwork
 * must run before initAll for the JSON cameras to be grouped.
 */
package com.oblaza.android.cameras;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.vs.android.config.EnumForeignCamerasAndroid;
import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.ControlAddCamerasData;
import com.oblaza.android.cameras.core.ControlCameras;
import com.oblaza.android.cameras.core.ControlGroupCamerasFromFile;
import com.oblaza.android.cameras.net.ControlCommonLoadData;
import com.oblaza.android.cameras.net.ControlGson;
import com.oblaza.android.cameras.net.HandleStream;
import com.oblaza.android.core.controls.BugHandlerImpl;
import com.oblaza.android.library.consts.ControlObjectsCameras;
import com.oblaza.android.library.util.CommandHandleZipString;
import com.oblaza.cameras.mvp.DataHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.DataFormatException;

public final class ControlCamerasAllData {

	@NotNull
	public static final String SEPARATOR_CHAR = "\u00ac";
	static int countFiles = 1;

	/**
	 * Loaded list shared by getListCamerasFromNetwork and createFromClasses; it stays null until
	 * the first load and is never null afterwards, because loadData never returns null.
	 */
	@Nullable
	private static List<CameraDescription> cameraDescriptionList;

	@NotNull
	public static List<CameraDescription> getListCamerasFromNetwork(@NotNull final String packageName,
	                                                                @NotNull final DataHelper dataHelper) {
		// Only the first call loads; later calls return the same list object, even if that load
		// produced only the fallback list.
		if (cameraDescriptionList != null) {
			return cameraDescriptionList;
		}
		cameraDescriptionList = loadData(packageName, dataHelper);
		return cameraDescriptionList;
	}

	public static void initAll(@NotNull final String packageName) {
		ControlCameras.clearListCameras();

		ControlCamerasAllDataInit.initChangers(packageName, new BugHandlerImpl());

		// Uses the cached list only if getListCamerasFromNetwork already ran and found cameras.
		createFromClasses(packageName);
	}

	@NotNull
	public static List<CameraDescription> loadData(@NotNull final String packageName,
	                                               @NotNull final DataHelper dataHelper) {
		// One parser serves both sources; each call starts from a new list from
		// ControlObjectsCameras.createListGeneric() and appends the JSON cameras to it.
		final HandleStream<List<CameraDescription>> handleStream = inputStream -> {
			final List<CameraDescription> listCameras =
					ControlObjectsCameras.createListGeneric();

			return getCameraDescriptionsFromJson(listCameras, ControlGson.loadJsonElement(inputStream));
		};

		List<CameraDescription> result;
		// An IOException from opening the bundled stream is logged and leaves result null, so the
		// remote copy or the fallback list still applies.
		try {
			result = ControlCommonLoadData.loadDataFromStream(dataHelper.getCamerasInputStream(), handleStream);
		} catch (IOException e) {
			ControlExceptions.showThrowable(e);
			result = null;
		}

		// The remote copy wins whenever its load returns non-null, even if the bundled copy
		// loaded; a null remote result keeps the bundled one.
		final List<CameraDescription> resultOnline =
				ControlCommonLoadData.loadData(ControlCamerasConfiguration.getUrlRemoteJsonCameras(packageName),
						handleStream);

		if (resultOnline != null) {
			result = resultOnline;
		}

		// When both sources give null, callers still get a new generic list.
		if (result == null) {
			result = ControlObjectsCameras.createListGeneric();
		}

		return result;
	}

	@NotNull
	private static List<CameraDescription> getCameraDescriptionsFromJson(@NotNull final List<CameraDescription> listCameras, @Nullable final JsonElement jsonElement) {
		// A null element, a missing "cameras" key or a null array returns the list unchanged.
		if (jsonElement == null)
			return listCameras;

		final JsonObject jsonObject = jsonElement.getAsJsonObject();
		if (jsonObject == null)
			return listCameras;

		final JsonElement jsonArrayElement = jsonObject.get("cameras");
		if (jsonArrayElement == null)
			return listCameras;

		final JsonArray jsonArray = jsonArrayElement.getAsJsonArray();
		if (jsonArray == null)
			return listCameras;

		// Every entry must be an object holding all fourteen keys read below; for a missing key
		// get returns null and the following getAs call throws, which ends the parse of the whole
		// source.
		for (int i = 0; i < jsonArray.size(); i++) {
			final JsonObject camObj = jsonArray.get(i).getAsJsonObject();

			final Long id = camObj.get("id").getAsLong();
			final String city = camObj.get("city").getAsString();
			final String country = camObj.get("country").getAsString();

			final Double interval = camObj.get("interval").getAsDouble();

			final String name = camObj.get("name").getAsString();
			final String source = camObj.get("source").getAsString();
			final String type = camObj.get("type").getAsString();
			final String urlPart1 = camObj.get("urlPart1").getAsString();
			final String urlPart2 = camObj.get("urlPart2").getAsString();
			final String urlHtml = camObj.get("urlHtml").getAsString();
			final String stream = camObj.get("stream").getAsString();
			final String lat = camObj.get("lat").getAsString();
			final String lon = camObj.get("lon").getAsString();

			final String onlyFromCountry = camObj.get("onlyFromCountry").getAsString();

			final CameraDescription cameraFromJson =
					new CameraDescription(id, city, country, "", interval, name,
							source, type, urlPart1, urlPart2, urlHtml, onlyFromCountry, stream);
			// JSON cameras are marked approved, and lat and lon are kept as the strings read.
			cameraFromJson.setApproved(true);
			cameraFromJson.setLat(lat);
			cameraFromJson.setLon(lon);

			// Cameras with a stream get a fixed interval of 120.0, replacing the JSON value.
			if (cameraFromJson.isStreamSet()) {
				cameraFromJson.setInterval(120.0D);
			}

			listCameras.add(cameraFromJson);
		}

		return listCameras;
	}

	private static void createFromClasses(@NotNull final String packageName) {

		// A null or empty cache falls back to the generic list, so groups are still built after a
		// failed load.
		if (cameraDescriptionList != null
				&& cameraDescriptionList.size() > 0) {
			initFromList(packageName, cameraDescriptionList);

			return;
		}

		// add generic
		final List<CameraDescription> list =
				ControlObjectsCameras.createListGeneric();
		initFromList(packageName, list);
	}

	private static void initFromList(@NotNull final String packageName,
	                                 @NotNull List<CameraDescription> list) {
		// Geolocation services are off only for the SERBIA and SERBIA_VP package names; any other
		// package gets true.
		final boolean hasGeoLocationServices = !EnumForeignCamerasAndroid.SERBIA.getPackageName().equals(packageName)
				&& !EnumForeignCamerasAndroid.SERBIA_VP.getPackageName().equals(packageName);
		ControlCameras.initAndSort(new ControlGroupCamerasFromFile(list, hasGeoLocationServices));
	}

	// Loads the camera list class for the given type by name and adds its cameras.
	private static boolean add(@NotNull final List<CameraDescription> foreignCamerasList,
	                           final int type) {
		// For example, type 3 gives "com.oblaza.apps.cameras.ControlAddCameras3". A missing class,
		// a failed constructor or a wrong type is logged and returns false.
		final String className = "com.oblaza.apps.cameras.ControlAddCameras" + type;

		final ControlAddCamerasData controlAddCameras;
		try {
			controlAddCameras = (ControlAddCamerasData) Class.forName(className).newInstance();
		} catch (Throwable e) {
			ControlExceptions.showThrowable(e);
			return false;
		}
		// Cameras are appended to the caller's list.
		controlAddCameras.addAll(foreignCamerasList);

		return true;
	}

	@NotNull
	private static String getText(@NotNull final InputStream inputStream) throws IOException, DataFormatException {
		// Reads the whole stream into memory in 16384-byte chunks and then passes the bytes to
		// CommandHandleZipString.extractBytes for the text; the stream is not closed here, so the
		// caller owns it.
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		final byte[] readBuff = new byte[16384];
		int readCount;
		while (-1 != (readCount = inputStream.read(readBuff, 0, 16384))) {
			outputStream.write(readBuff, 0, readCount);
		}
		outputStream.flush();
		return CommandHandleZipString.extractBytes(outputStream.toByteArray());
	}
}
