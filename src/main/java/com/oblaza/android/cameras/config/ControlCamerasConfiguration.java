package com.oblaza.android.cameras.config;

import com.vs.common.util.BugHandler;
import com.oblaza.android.cameras.core.CameraDescription;

import org.jetbrains.annotations.NotNull;

import java.util.Locale;

/**
 * Where the app's own server lives and how URLs are fetched. The server base URL is read from the
 * system property cameras.server on every call, so a test or the start runner can point the app
 * at another server; without it the production address is used.
 */
public final class ControlCamerasConfiguration {

	public static final String PROPERTY_SERVER = "cameras.server";
	public static final String DEFAULT_SERVER = "http://cameras.example";

	@NotNull
	private final BugHandler bugHandler;

	public ControlCamerasConfiguration(@NotNull final BugHandler bugHandler) {
		this.bugHandler = bugHandler;
	}

	/**
	 * The base URL without a trailing slash, e.g. "http://127.0.0.1:8088/" gives
	 * "http://127.0.0.1:8088". A blank property counts as not set.
	 */
	@NotNull
	public static String getServerUrl() {
		String server = System.getProperty(PROPERTY_SERVER);
		if (server == null || server.trim().isEmpty()) {
			server = DEFAULT_SERVER;
		}
		server = server.trim();
		while (server.endsWith("/")) {
			server = server.substring(0, server.length() - 1);
		}
		return server;
	}

	/**
	 * The remote camera list of one app, e.g. ".../cameras/com.oblaza.cameras.norway.json".
	 */
	@NotNull
	public static String getUrlRemoteJsonCameras(@NotNull final String packageName) {
		return getServerUrl() + "/cameras/" + packageName + ".json";
	}

	@NotNull
	public static String getPrivacyUrl(@NotNull final String packageName) {
		return getServerUrl() + "/privacy/" + packageName + ".html";
	}

	/**
	 * The server's latest still of a camera, by camera id.
	 */
	@NotNull
	public static String getCameraSnapshotUrl(@NotNull final CameraDescription cameraDescription) {
		return getServerUrl() + "/snapshot/" + cameraDescription.getCameraId() + ".png";
	}

	/**
	 * The URL the visitor's country code (two letters, e.g. "NO") is read from.
	 */
	@NotNull
	public static String getCountryCodeUrl() {
		return getServerUrl() + "/country";
	}

	/**
	 * True for URLs OkHttp cannot fetch: it speaks only http and https, so any other scheme (ftp,
	 * for example) goes through a URL connection with the platform's proxy settings.
	 */
	public static boolean useUrlConnection(final String url) {
		if (url == null) {
			return false;
		}
		final String lower = url.trim().toLowerCase(Locale.ROOT);
		return lower.contains("://") && !lower.startsWith("http://") && !lower.startsWith("https://");
	}

	/**
	 * True for URLs on the app's own server: they are read directly, never through a proxy.
	 */
	public static boolean useUrlConnectionWithoutProxy(final String url) {
		if (url == null) {
			return false;
		}
		final String server = getServerUrl();
		return url.equals(server) || url.startsWith(server + "/") || url.startsWith(server + "?");
	}
}
