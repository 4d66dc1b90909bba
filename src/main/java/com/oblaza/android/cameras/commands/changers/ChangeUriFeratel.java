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

		String htmlDataUtf1 = getHtmlDataUtf(newSrc.startsWith("//") ? "http:" + newSrc : newSrc, httpClientWrapper, referer);
	    final Elements select1 = loadHtmlDocument(htmlDataUtf1).select(
	            "source[src]");
	    if(select1.isEmpty())
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	    String attr1 = select1.attr("src");
	    // A video source takes priority and is mapped through the server links.
	    if(isNotFoundImage(attr1) == false)
	        return  ControlCamerasServerLinks.getUrlVideo(attr1);
	    
	    if(htmlDataUtf1 == null)
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	    
	    // Fallback to an img element. The pattern has no DOTALL, so it removes text only on the
	    // first line containing player_div, up to the last occurrence on that line.
	    final Elements select2 = loadHtmlDocument(htmlDataUtf1.replaceFirst(".*player_div", "")).select(
                "img[src]");	    
	    if(select2.isEmpty())
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	    attr1 = select2.attr("src");
        if(isNotFoundImage(attr1) == false)
            return  attr1;
        else
            return AbstractChangeUri.NO_IMAGE_FOUND_URL;
	}

	@Override
	public boolean isActiveForUrl(String url) {
		return url.contains("www.feratel.com") || url.contains("webtv.feratel.com");
	}

}
