/*
 * Contract for per-site resolvers: whether a URL is handled with or without cookies, whether it is
 * MJPEG, and how a page URL becomes a direct URL, optionally collecting cookies.
 */
package com.oblaza.android.cameras.commands.changers;

import com.vs.common.util.BugHandler;
import com.oblaza.android.cameras.commands.HttpClientWrapper;

public interface ChangeUri {

	String changeCameraUri(String srcUri, HttpClientWrapper httpClientWrapper, String referer, BugHandler bugHandler);

	String changeCameraUriAndCookie(String srcUri, StringBuffer cookieBuffer, HttpClientWrapper httpClientWrapper, String referer,
			BugHandler bugHandler);

	boolean isActiveForUrl(String url);

	boolean isActiveForUrlAndCookie(String url);

	boolean isMjpgForUrl(String srcUrl);

}
