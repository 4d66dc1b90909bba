/*
 * The camera id is the text after the last '#' in the page URL; the greedy ".*#" turns
 * "…/page#1701" into "1701". The first img src containing "/1701" is found and prefixed with
 * "https:".
 */
package com.oblaza.android.cameras.commands.changers;

import com.oblaza.android.cameras.commands.HttpClientWrapper;

public final class ChangeUriSingaporeTrafficCamerasOM  extends AbstractChangeUri {

    protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClientWrapper, String referer) throws Throwable{
        final String html = getHtmlDataUtf(srcUri, httpClientWrapper, referer);
        final String imageFromPattern = getImageFromPattern(html, "(<img.*?src=\")([^\"]*/" + srcUri.replaceAll(".*#", "") + "[^\"]*)(\")");
        if(isNotFoundImage(imageFromPattern))
            return NO_IMAGE_FOUND_URL;
        return "https:" + imageFromPattern;
    }

    public boolean isActiveForUrl(String url) {
        return url.startsWith("https://www.onemotoring.com.sg");
    }
}
