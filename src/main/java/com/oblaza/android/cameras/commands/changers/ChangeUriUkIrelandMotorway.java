/*
 * Works only through the cookie route. It gathers the Set-Cookie values, closes that response,
 * then fetches the page again as ISO-8859-1. It returns the site root joined to the src of the
 * first img whose src contains imagehandler.
 */
package com.oblaza.android.cameras.commands.changers;

import com.oblaza.android.cameras.commands.HttpClientWrapper;

import java.util.List;

import okhttp3.Response;

import org.jsoup.select.Elements;

public final class ChangeUriUkIrelandMotorway extends AbstractChangeUri {

	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClientWrapper, String referer) {
		return srcUri;
	}

	protected String changeCameraUriAndCookieReal(String srcUri,
			StringBuffer cookieBuffer, HttpClientWrapper httpClientWrapper, String referer) throws Throwable {

		final Response httpResponse = AbstractChangeUri.getResponse(srcUri, httpClientWrapper, referer);
		final List<String> setCookies = httpResponse.headers("Set-Cookie");
		for(String cookie : setCookies){
			// Strips the path, domain and HttpOnly parts of each cookie and appends it after a
			// space. For example, "id=abc; path=/" becomes " id=abc;".
			cookie = cookie.replace("path=/", "").replace("domain=motorwaycameras.co.uk;", "").replace(" ; HttpOnly", "").trim();
			cookieBuffer.append(" ").append(cookie);
		}
		httpResponse.close();
		Elements select = loadHtmlDocument(AbstractChangeUri.getHtmlDataIso(srcUri, httpClientWrapper, referer)).select("img[src*=imagehandler]");

		if (select.isEmpty())
			return AbstractChangeUri.NO_IMAGE_FOUND_URL;

		return "https://www.motorwaycameras.co.uk" + select.get(0).attr("src");
	}

	@Override
	public boolean isActiveForUrlAndCookie(String url) {
		return url.contains("motorwaycameras.co.uk");
	}

	@Override
	public boolean isActiveForUrl(String url) {
		// Always false, so this resolver is reached only through isActiveForUrlAndCookie.
		return false;
	}


}
