/*
 * Takes the last source="..." value on the page and strips the thumbnail markers from it. For
 * example, "x_tncrop.jpg" becomes "x.jpg" and "y_tn.jpg" becomes "y.jpg".
 */
package com.oblaza.android.cameras.commands.changers;

import com.oblaza.android.cameras.commands.HttpClientWrapper;

public final class ChangeUriReunionViewSurf extends AbstractChangeUri  {

	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClientWrapper, String referer) throws Throwable {
        final String majorImage = getLastImageFromPattern(getHtmlDataUtf(srcUri, httpClientWrapper, referer), "(source=\")([^\"]*)(\")");
        if(isNotFoundImage(majorImage))
        	return NO_IMAGE_FOUND_URL;
		return majorImage.replace("_tncrop", "").replace("_tn.jpg", ".jpg");
	}

	@Override
	public boolean isActiveForUrl(String url) {
		return url.contains("viewsurf.com");
	}

}
