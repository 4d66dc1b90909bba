/*
 * Maps a camera page URL to a direct image URL by taking the value after "id=" and looking it up
 * in a JSON array fetched from a proxy feed. The feed text sits in a static in-memory cache under
 * the single key "data", so all instances share one copy, and each miss fetches the whole feed
 * again. A missing id, a failed fetch or no matching entry returns the placeholder no-image URL.
 */
package com.oblaza.android.cameras.commands.changers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.library.consts.ConstMethodsCameras;

public final class ChangeUriUsCaliforniaSantaClara extends AbstractChangeUri {
	
	private static final CrunchifyInMemoryCache<String, String> cache = new CrunchifyInMemoryCache<String, String>(CACHE_TIME_TO_LIVE, CACHE_TIMER_INTERVAL, CACHE_MAX_SIZE);

	@Override
	protected String changeCameraUriReal(String srcUri, HttpClientWrapper httpClient, String referer) throws Throwable {
		// The lazy group stops at the first '&', so '...?id=42&x=1' yields '42'.
		String stringPublicId = getDataFromPattern(srcUri, "(id=)(.*?)(\\&)");
		if (stringPublicId == null) {
			return "http://www.noimage.example/visionimages/noimagefound.png";
		}
		
		String json = cache.get("data");
		
		if (ConstMethodsCameras.isEmptyOrNull(json)) {
			// Appending the current time in milliseconds makes each fetch URL distinct, so
			// intermediate caches do not serve an old copy.
			String fromPage = "https://www.sccgov.org/sites/scc/_layouts/SCCGOV/SccgovProxy.aspx?a=tlj&b=%26ignore%3Dtrue&" 
					+ System.currentTimeMillis();
			json = getHtmlDataUtf(fromPage, httpClient, referer);
		}
		
		if (json == null) {
			return "http://www.noimage.example/visionimages/noimagefound.png";
		}
		
		JsonElement jsonTree = JsonParser.parseString(json);
		
		// Put only after parseString succeeds, so text that fails to parse never enters the cache.
		cache.put("data", json);
		

		JsonArray jsonArray = jsonTree.getAsJsonArray();
		
		// Linear scan: the first element whose publicId equals the id wins, and its
		// content.hugeJpeg string is returned.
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
		return (url.contains("www.sccgov.org"));
	}
}
