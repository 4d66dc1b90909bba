/*
 * Turns a camera URL into a direct image URL by extracting the value after "id=" and finding the
 * matching publicId in a JSON feed. The raw feed text is held in a class-wide cache keyed "data"
 * that every instance shares, and it is fetched again only when that entry is empty or gone. A
 * missing id, a failed fetch or an unmatched id returns the placeholder no-image URL.
 */
package com.oblaza.android.cameras.commands.changers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.library.consts.ConstMethodsCameras;

public final class ChangeUriUsMassdot extends AbstractChangeUri {
	
	private static final CrunchifyInMemoryCache<String, String> cache = new CrunchifyInMemoryCache<String, String>(CACHE_TIME_TO_LIVE, CACHE_TIMER_INTERVAL, CACHE_MAX_SIZE);

	@Override
	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClient, String referer) throws Throwable {
		// The id needs a trailing '&'; for '...?id=7&rand=1' the lazy group gives '7'.
		String stringPublicId = getDataFromPattern(srcUri, "(id=)(.*?)(\\&)");
		if (stringPublicId == null) {
			return "http://www.noimage.example/visionimages/noimagefound.png";
		}
		
		String json = cache.get("data");
		
		if (ConstMethodsCameras.isEmptyOrNull(json)) {
			// The millisecond timestamp in rand keeps each fetch URL unique to avoid stale cached
			// responses.
			String fromPage = "https://dotfeeds.state.ma.us/api/trafficland1?type=json&rand=" 
					+ System.currentTimeMillis();
			json = getHtmlDataUtf(fromPage, httpClient, referer);
		}
		
		if (json == null) {
			return "http://www.noimage.example/visionimages/noimagefound.png";
		}
		
		JsonElement jsonTree = JsonParser.parseString(json);
		
		// Cached only once the text parses as JSON, so unparsable text is not kept for later
		// calls.
		cache.put("data", json);
		

		JsonArray jsonArray = jsonTree.getAsJsonArray();
		
		// Returns content.hugeJpeg of the first element whose publicId matches; later duplicates
		// are ignored.
		for (JsonElement jsonElement : jsonArray) {
			
			JsonObject jsonObject = jsonElement.getAsJsonObject();
			String publicId = jsonObject.get("publicId").getAsString();
			if (publicId.equals(stringPublicId)) {
				
				JsonObject content = jsonObject.get("content").getAsJsonObject();
				return content.get("hugeJpeg").getAsString();
			}
		}

		return "http://www.noimage.example/visionimages/noimagefound.png";
	}

	@Override
	public boolean isActiveForUrl(String url) {
		return (url.contains("massdot.state.ma.us"));
	}
}
