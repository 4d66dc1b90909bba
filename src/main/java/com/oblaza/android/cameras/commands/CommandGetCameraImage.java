/*
 * Customises the base image command for camera sources: hooks rewrite the source URL and cookie
 * through the configured changers, choose a referer, build an OkHttp request and open the image
 * stream. The request field picks the transport: when it is null, both stream methods go through
 * ControlGetByUrlConnection with the same srcUri and referer. Changers get this command's own
 * HttpClientWrapper, so their page lookups and the image fetch use the one shared OkHttp client.
 */
package com.oblaza.android.cameras.commands;

import com.oblaza.android.cameras.commands.changers.ChangeUri;
import com.oblaza.android.cameras.config.ControlCamerasAllDataCore;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;
import com.oblaza.android.cameras.core.CameraDescription;
import com.vs.common.util.BugHandler;
import com.vs.server.common.net.ControlGetByUrlConnection;
import com.vs.server.common.net.InputStreamData;
import com.vs.server.common.net.InputStreamSimple;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads a camera image: the URL goes through the first changer active for it, then is fetched with
 * OkHttp (or a URL connection for the URLs ControlCamerasConfiguration names), sending the
 * referer and cookie the changers or the referer map give.
 */
public final class CommandGetCameraImage extends CommandGetCameraImageCore {

	/**
	 * Sent as the User-Agent header of every OkHttp request built here.
	 */
	private static final String UA = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/88.0.4324";

	private final HttpClientWrapper httpClientWrapper = new HttpClientWrapper();

	/**
	 * Null when srcUri is read through a URL connection.
	 */
	private Request request;

	public CommandGetCameraImage(CameraDescription camera, BugHandler bugHandler) {
		super(camera, bugHandler);
	}

	@Override
	protected String changeSrcIfNeeded(String newSrc) {
		// List order matters: only the first changer active for the URL runs, so when two changers
		// match, the later one is never asked.
		for (ChangeUri changeUri : ControlCamerasAllDataCore.getListChangeUri()) {
			if (changeUri.isActiveForUrl(newSrc)) {
				return changeUri.changeCameraUri(newSrc, httpClientWrapper, getMappedReferer(newSrc), getBugHandler());
			}
		}
		return newSrc;
	}

	/**
	 * Unlike changeSrcIfNeeded, this returns null rather than newSrc when no changer handles the
	 * URL together with a cookie.
	 */
	@Override
	protected String createUriAndCookie(String newSrc, StringBuffer cookieBuffer) {
		for (ChangeUri changeUri : ControlCamerasAllDataCore.getListChangeUri()) {
			if (changeUri.isActiveForUrlAndCookie(newSrc)) {
				return changeUri.changeCameraUriAndCookie(newSrc, cookieBuffer, httpClientWrapper,
						getMappedReferer(newSrc), getBugHandler());
			}
		}
		return null;
	}

	/**
	 * A referer mapped for the source URL wins; otherwise the one the cookie changer set stays.
	 */
	@Override
	protected String createReferer() {
		// Looked up on src, not on the rewritten srcUri.
		String mappedReferer = getMappedReferer(src);
		return mappedReferer != null ? mappedReferer : referer;
	}

	private static String getMappedReferer(String url) {
		// When several keys are substrings of the URL, the map's iteration order decides which
		// referer is returned.
		for (Map.Entry<String, String> entry : ControlCamerasAllDataCore.getMapChangeReferer().entrySet()) {
			if (url.contains(entry.getKey())) {
				return entry.getValue();
			}
		}
		return null;
	}

	/**
	 * Reads srcUri, referer and cookie, so it must run after they are set and before either stream
	 * method.
	 */
	@Override
	protected void createRequest() {
		// A null request is the signal both stream methods test; it is also null when this method
		// has not run.
		if (isByUrlConnection()) {
			request = null;
			return;
		}
		Request.Builder builder = new Request.Builder().url(srcUri).header("User-Agent", UA);
		// A null referer or cookie sends no header at all.
		if (referer != null) {
			builder.header("Referer", referer);
		}
		if (cookie != null) {
			builder.header("Cookie", cookie);
		}
		request = builder.build();
	}

	private boolean isByUrlConnection() {
		return ControlCamerasConfiguration.useUrlConnection(srcUri)
				|| ControlCamerasConfiguration.useUrlConnectionWithoutProxy(srcUri);
	}

	@Override
	protected InputStreamData getInputStreamAndDate() throws Exception {
		if (request == null) {
			return ControlGetByUrlConnection.getInputStreamAndDate(httpClientWrapper, srcUri, referer);
		}
		Response response = execute();
		// OkHttp gives null when Last-Modified is missing or unparseable, and that null date is
		// passed on.
		Date date = response.headers().getDate("Last-Modified");
		// The response is not closed here; the body stream handed on holds the connection until
		// its reader closes it.
		return new InputStreamData(new BufferedInputStream(response.body().byteStream()), date);
	}

	@Override
	protected InputStreamSimple getInputStreamDataSimple() throws Exception {
		if (request == null) {
			return new InputStreamSimple(ControlGetByUrlConnection.getInputStreamData(httpClientWrapper, srcUri, referer));
		}
		return new InputStreamSimple(new BufferedInputStream(execute().body().byteStream()));
	}

	/**
	 * An HTTP error status or a missing body throws an IOException.
	 */
	private Response execute() throws IOException {
		// Blocks until the response headers arrive; a network failure is thrown as an IOException.
		Response response = httpClientWrapper.getHttpClient().newCall(request).execute();
		ResponseBody body = response.body();
		if (!response.isSuccessful() || body == null) {
			// Closed before throwing so the connection is released; code() can still be read
			// afterwards, giving for example "HTTP 404 for " plus srcUri.
			response.close();
			throw new IOException("HTTP " + response.code() + " for " + srcUri);
		}
		return response;
	}
}
