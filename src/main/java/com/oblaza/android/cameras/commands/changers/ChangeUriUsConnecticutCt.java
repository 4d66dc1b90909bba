/*
 * Resolves a camera page URL into a direct image URL by fetching the page and trying a chain of
 * regex patterns in fixed order, returning at the first that leads to an image. The first two
 * patterns find a camera id in an embedded frame URL and look it up in a separately fetched camera
 * list. Later steps take a direct jpg path, follow a frame page to a hidden image field, or walk a
 * three-level chain of script and frame pages. getImageFromPattern signals no match with the
 * literal "noimagefound.png", which each step compares against.
 */
package com.oblaza.android.cameras.commands.changers;

import com.vs.server.common.util.ConvertUtilCameras;
import com.oblaza.android.cameras.commands.HttpClientWrapper;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

public final class ChangeUriUsConnecticutCt extends AbstractChangeUri {

	@Override
	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClient, String referer) throws Throwable {
		String pageHtmlData = getHtmlDataIso(srcUri, httpClient, referer);

		// Group 2 is the camid query value between 'camid=' and the closing quote of the src
		// attribute.
		String camId = getImageFromPattern(pageHtmlData,
				"(src=\"http://www.dotdata.ct.gov/iti/testCam1\\.html\\?camid=)(.*?)(\")");
		if (!"noimagefound.png".equals(camId)) {
			String jsonDataForCams = getHtmlDataIso(
					"http://www.webdots.com/ctdot/cams/jsoncamscur.js?" + Math.random(), httpClient, referer);
			String imageUri = getImageFromPattern(jsonDataForCams,
					"(\"http://)([^\"]*)(\",\"camid\":\"" + camId + "\")");
			if (!"noimagefound.png".equals(imageUri)) {
				return "http://" + imageUri;
			}
		}

		// Reached when the first frame form was absent or its id was not in the list; this targets
		// a second frame URL form.
		camId = getImageFromPattern(pageHtmlData,
				"(src=\"http://www.dotdata.ct.gov/TrafficlandAPI/GetCameraImage\\.aspx\\?camid=)(.*?)(\")");
		if (!"noimagefound.png".equals(camId)) {
			String jsonDataForCams = getHtmlDataIso(
					"http://www.webdots.com/ctdot/cams/jsoncamscur.js?" + Math.random(), httpClient, referer);
			String imageUri = getImageFromPattern(jsonDataForCams,
					"(\"http://)([^\"]*)(\",\"camid\":\"" + camId + "\")");
			if (!"noimagefound.png".equals(imageUri)) {
				return "http://" + imageUri;
			}
		}

		// Any src on the same host ending in 'jpg'; group 2 excludes that suffix, so 'cams/1.jpg'
		// is captured as 'cams/1.' and the 'jpg' is appended again.
		camId = getImageFromPattern(pageHtmlData, "(src=\"http://www.dotdata.ct.gov/)([^\"]*)(jpg\")");
		if (!"noimagefound.png".equals(camId)) {
			return "http://www.dotdata.ct.gov/" + camId + "jpg";
		}
		
		// Same frame form as the second pattern, but here the id is resolved through the frame
		// page itself instead of the camera list.
		camId = getImageFromPattern(pageHtmlData, "(src=\"http://www.dotdata.ct.gov/TrafficlandAPI/GetCameraImage.aspx\\?camid=)([^\"]*)(\")");
		if (!"noimagefound.png".equals(camId)) {
			return getCtCameraUriLevel2fromFrame(camId, httpClient, referer);
		}

		// Final fallback via an embedded script tag; the second pattern covers the form with an
		// unquoted type attribute before src.
		String frameCameraTl = getImageFromPattern(pageHtmlData, Pattern.compile("(<SCRIPT src=\"http://embed.trafficland.com)([^\"]*)(\")"));
		
		if ("noimagefound.png".equals(frameCameraTl)) {
			frameCameraTl = getImageFromPattern(pageHtmlData, Pattern.compile("(<SCRIPT type=text/javascript src=\"http://embed.trafficland.com)([^\"]*)(\")"));
			if ("noimagefound.png".equals(frameCameraTl)) {
				return "http://www.noimage.example/visionimages/noimagefound.png";
			}
		}
		// HTML-escaped ampersands are turned back into plain '&' before the path is used as a URL.
		frameCameraTl = frameCameraTl.replace("&amp;", "&");
		if ("noimagefound.png".equals(frameCameraTl)) {
			return "http://www.noimage.example/visionimages/noimagefound.png";
		}

		return getTlCameraUriLevel2("http://embed.trafficland.com/" + frameCameraTl, httpClient, referer);
	}

	/**
	 * Reads the frame page as UTF-8, takes the value of the element with id imgURL_Hidden and
	 * appends '&time='; an IOException is reported and yields the bare marker rather than the
	 * placeholder URL.
	 */
	private String getCtCameraUriLevel2fromFrame(final String imageId, HttpClientWrapper httpClient, String referer) {
		try {
			InputStream pageStream = getPageStream("http://www.dotdata.ct.gov/TrafficlandAPI/GetCameraImage.aspx?camid=" + imageId, httpClient, referer);
			String data = ConvertUtilCameras.convertStream(pageStream, "UTF-8");
			Pattern pattern = Pattern.compile("(id=\"imgURL_Hidden\" value=\")([^\"]*)(\")");
			String image = getImageFromPattern(data, pattern);
			if ("noimagefound.png".equals(image)) {
				return "http://www.noimage.example/visionimages/noimagefound.png";
			}
			return image + "&time=";
		} catch (IOException e) {
			sendExceptionAsEvent(e);
			return "noimagefound.png";
		}
	}

	@Override
	public boolean isActiveForUrl(String url) {
		return url.startsWith("http://www.ct.gov/");
	}

	/**
	 * Second level: reads the URL assigned to TL_trafficframe.src, unescapes '&amp;' and rewrites
	 * '&location=' to '&' before handing it to the third level.
	 */
	public final String getTlCameraUriLevel2(String srcUri, HttpClientWrapper httpClient, String referer) {
		try {
			InputStream pageStream = getPageStream(srcUri, httpClient, referer);
			String data = ConvertUtilCameras.convertStream(pageStream, "ISO-8859-1");
			Pattern patFrame = Pattern.compile("(TL_trafficframe.src = ')([^']*)(')");
			String frameCameraUri = getImageFromPattern(data, patFrame);
			if ("noimagefound.png".equals(frameCameraUri)) {
				return "http://www.noimage.example/visionimages/noimagefound.png";
			}
			frameCameraUri = frameCameraUri.replace("&amp;", "&");
			frameCameraUri = frameCameraUri.replace("&location=", "&");
			return getTlCameraUriLevel3(frameCameraUri, httpClient, referer);
		} catch (IOException e) {
			sendExceptionAsEvent(e);
			return "noimagefound.png";
		}
	}

	/**
	 * Third level: webId is read from the frame URL itself before the fetch, then the script's
	 * image src is taken up to the first ';'.
	 */
	private String getTlCameraUriLevel3(String srcUri, HttpClientWrapper httpClient, String referer) {
		try {
			Pattern patWebId = Pattern.compile("(webid=)([^&]*)(&)");
			final String webId = getImageFromPattern(srcUri, patWebId);
			InputStream pageStream = getPageStream(srcUri, httpClient, referer);
			String data = ConvertUtilCameras.convertStream(pageStream, "ISO-8859-1");
			// Simplify it to final image link
			Pattern patCamera = Pattern
					.compile("(document\\.images\\['TrafficLand_cameraWindow'\\].src = \")([^;]*)(;)");
			String cameraUriFinal = getImageFromPattern(data, patCamera);
			if ("noimagefound.png".equals(cameraUriFinal)) {
				return "http://www.noimage.example/visionimages/noimagefound.png";
			}
			cameraUriFinal = cameraUriFinal.replace("&amp;", "&");
			// The captured text is a JavaScript string expression, so
			// 'x?webid="+sUpdatingCamId+"&r="+Math.random()' with webId 42 becomes
			// 'x?webid=42&r='.
			cameraUriFinal = cameraUriFinal.replace("\"+sUpdatingCamId+\"", webId);
			cameraUriFinal = cameraUriFinal.replace("\"+Math.random()", "");
			return cameraUriFinal;
		} catch (IOException e) {
			sendExceptionAsEvent(e);
			return null;
		}
	}

}
