/*
 * Resolves a camera page to a playable URL through a player page. A URL already on the player host
 * is loaded directly; otherwise the first matching iframe's src supplies it. The player page's
 * first video source goes through ControlCamerasServerLinks.getUrlVideo, and the first image after
 * the player marker is the fallback.
 */
package com.oblaza.android.cameras.commands.changers;

import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.cameras.core.ControlCamerasServerLinks;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public final class ChangeUriFeratel extends AbstractChangeUri {
	
	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClientWrapper, String referer) throws Throwable {
		String newSrc = srcUri;

		// A URL already on the player host is used directly. Otherwise the page's iframe pointing
		// there supplies the URL, with &amp; unescaped.
		if (srcUri.contains("webtv.feratel.com")) {
			newSrc = srcUri;
		} else {
			final Document htmlDocument = loadHtmlDocument(getHtmlDataUtf(srcUri, httpClientWrapper, referer));

			Elements content = htmlDocument.select("iframe[src*='webtv.feratel.com']");

			if (content.isEmpty())
				return AbstractChangeUri.NO_IMAGE_FOUND_URL;
			
			newSrc = content.attr("src").replace("&amp;","&");
			
		    if(isNotFoundImage(newSrc))
		        return AbstractChangeUri.NO_IMAGE_FOUND_URL;
		}

		String playerHtml = getHtmlDataUtf(newSrc.startsWith("//") ? "http:" + newSrc : newSrc, httpClientWrapper, referer);
	    final Elements select1 = loadHtmlDocument(playerHtml).select(
	            "source[src]");
	    if(select1.isEmpty())
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	    String source = select1.attr("src");
	    // Any source other than the NO_IMAGE_FOUND name is treated as the video URL.
	    if(isNotFoundImage(source) == false)
	        return  ControlCamerasServerLinks.getUrlVideo(source);
	    
	    if(playerHtml == null)
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	    
	    // Without DOTALL, ".*player_div" removes text only from the start of the line that holds
	    // the marker, so the line breaks before it still reach the parser. For example, "a<div
	    // id=player_div><img src=x>" leaves "><img src=x>".
	    final Elements select2 = loadHtmlDocument(playerHtml.replaceFirst(".*player_div", "")).select(
                "img[src]");	    
	    if(select2.isEmpty())
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	    source = select2.attr("src");
        if(isNotFoundImage(source) == false)
            return  source;
        else
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	}

	@Override
	public boolean isActiveForUrl(String url) {
		return url.contains("www.feratel.com") || url.contains("webtv.feratel.com");
	}

}
