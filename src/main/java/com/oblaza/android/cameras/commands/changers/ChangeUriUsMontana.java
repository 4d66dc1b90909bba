/*
 * Fetches the camera page as ISO-8859-1 text and builds an absolute image URL from the first
 * unquoted SRC=/ScanWeb/ attribute in it.
 */
package com.oblaza.android.cameras.commands.changers;

import com.oblaza.android.cameras.commands.HttpClientWrapper;

public final class ChangeUriUsMontana extends AbstractChangeUri {

	@Override
	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClient, String referer) throws Throwable {
		
		String pageHtmlData = getHtmlDataIso(srcUri, httpClient, referer);
		
		// Group 2 runs up to the closing '>', so 'SRC=/ScanWeb/cam/1.jpg>' gives 'cam/1.jpg',
		// later prefixed with the ScanWeb base URL.
		String camera = getImageFromPattern(pageHtmlData, "(SRC=/ScanWeb/)([^>]*)(>)");
		if (isNotFoundImage(camera)) {
			camera = getImageFromPattern(pageHtmlData, "(SRC=/ScanWeb/)([^>]*)(>)");	
			if (isNotFoundImage(camera)) {
				return "http://www.noimage.example/visionimages/noimagefound.png";
			}
		}
		camera = "http://rwis.mdt.mt.gov/ScanWeb/" + camera;
		return camera;
	}

	@Override
	public boolean isActiveForUrl(String url) {
		return url.startsWith("http://rwis.mdt.mt.gov");
	}
}
