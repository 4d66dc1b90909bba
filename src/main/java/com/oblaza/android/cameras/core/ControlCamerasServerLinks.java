package com.oblaza.android.cameras.core;

import com.oblaza.android.cameras.config.ControlCamerasConfiguration;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Links to the app's server for sources the app cannot show itself (a video, a flash player, a
 * web page): the server answers each with a still image of the source. The source URL is passed
 * encoded as the url parameter.
 */
public final class ControlCamerasServerLinks {

	private ControlCamerasServerLinks() {
	}

	public static String getUrlVideo(String urlVideo) {
		return link("video", urlVideo);
	}

	public static String getUrlFlash(String urlFlash) {
		return link("flash", urlFlash);
	}

	public static String getUrlPageImage(String urlPage) {
		return link("pageimage", urlPage);
	}

	/**
	 * A null source is sent as an empty parameter.
	 */
	private static String link(String kind, String sourceUrl) {
		String encoded;
		try {
			encoded = URLEncoder.encode(sourceUrl == null ? "" : sourceUrl, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported.
			throw new IllegalStateException(e);
		}
		return ControlCamerasConfiguration.getServerUrl() + "/" + kind + "?url=" + encoded;
	}
}
