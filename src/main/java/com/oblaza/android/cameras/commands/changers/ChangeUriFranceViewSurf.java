package com.oblaza.android.cameras.commands.changers;

import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.cameras.core.ControlCamerasServerLinks;
import com.oblaza.android.cameras.core.ControlGroupCamerasCore;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Resolves a camera page in two steps. Unless server cameras are disabled, the first source
 * element's src is mapped through ControlCamerasServerLinks.getUrlVideo. Otherwise the data-source
 * attribute of the last #scroller entry is returned, or the not-found URL when there are no
 * entries.
 */
public final class ChangeUriFranceViewSurf extends AbstractChangeUri  {
	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClientWrapper, String referer) throws Throwable {
		final Document htmlDocument = loadHtmlDocument(getHtmlDataUtf(srcUri, httpClientWrapper, referer));
		Elements content;
		String newSrc;
		
        if (ControlGroupCamerasCore.isDisableServerCameras() == false) {

            content = htmlDocument.select("source");
            if (content.isEmpty() == false) {
                return
                        ControlCamerasServerLinks.getUrlVideo(content.attr("src"));
            }
        }
		content = htmlDocument.select("#scroller li a div");
		if(content.isEmpty() == false){
		    // The last entry is taken; a missing data-source attribute gives an empty string here.
		    newSrc = content.get(content.size() - 1).attr("data-source");
		}
		else{
		    return NO_IMAGE_FOUND_URL;
		}
		return newSrc;			

	}

	@Override
	public boolean isActiveForUrl(String url) {
		return url.contains("viewsurf.com");
	}

}
