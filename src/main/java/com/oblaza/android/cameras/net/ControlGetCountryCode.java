package com.oblaza.android.cameras.net;

import com.vs.server.common.util.ConvertUtilCameras;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;
import com.oblaza.android.cameras.core.CameraDescription;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Locale;

/**
 * The visitor's country, as the app's server sees it, and what it means for cameras that can be
 * watched live only from one country.
 */
public final class ControlGetCountryCode {

	@Nullable
	private static volatile String countryCode;

	private ControlGetCountryCode() {
	}

	/**
	 * Asks the server for the visitor's two-letter country code; blocks, so call it off the UI
	 * thread. A failed request or an answer that is not two letters keeps the code already known.
	 */
	public static void loadCountryCode() {
		final String loaded = ControlCommonLoadData.loadData(ControlCamerasConfiguration.getCountryCodeUrl(),
				inputStream -> ConvertUtilCameras.convertStream(inputStream, "UTF-8"));
		if (loaded == null) {
			return;
		}
		final String code = loaded.trim().toUpperCase(Locale.ROOT);
		if (code.matches("[A-Z]{2}")) {
			countryCode = code;
		}
	}

	/**
	 * False for a camera limited to another country than the visitor's. While the visitor's
	 * country is unknown, a limited camera counts as not viewable.
	 */
	public static boolean isViewableLive(@NotNull final CameraDescription camera) {
		if (!camera.isOnlyFromCountrySet()) {
			return true;
		}
		final String visitor = countryCode;
		return visitor != null && visitor.equalsIgnoreCase(camera.getOnlyFromCountry().trim());
	}

	/**
	 * The URL to show for a camera: its own image URL, or the server's snapshot when the camera
	 * cannot be watched live from the visitor's country.
	 */
	@NotNull
	public static String getUrlAndChange(@NotNull final CameraDescription camera) {
		if (!isViewableLive(camera)) {
			return ControlCamerasConfiguration.getCameraSnapshotUrl(camera);
		}
		final String url = camera.getUrl();
		return url != null ? url : "";
	}
}
