package com.oblaza.android.cameras.commands.changers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.library.consts.ConstMethodsCameras;

public final class ChangeUriUsMassdot extends AbstractChangeUri {
	
	private static final CrunchifyInMemoryCache<String, String> cache = new CrunchifyInMemoryCache<String, String>(90, 40, 5 * 60);

	@Override
	protected String changeCameraUriReal(String cameraUriEnd, HttpClientWrapper httpClient, String httpUserAgent) throws Throwable {
		String stringPublicId = getDataFromPattern(cameraUriEnd, "(id=)(.*?)(\\&)");
		if (stringPublicId == null) {
			return "http://www.noimage.example/visionimages/noimagefound.png";
		}
		
		String json = cache.get("data");
		
		if (ConstMethodsCameras.isEmptyOrNull(json)) {
			String fromPage = "https://dotfeeds.state.ma.us/api/trafficland1?type=json&rand=" 
					+ System.currentTimeMillis();
			json = getHtmlDataUtf(fromPage, httpClient, httpUserAgent);
		}
		
		if (json == null) {
			return "http://www.noimage.example/visionimages/noimagefound.png";
		}
		
		JsonElement jsonTree = JsonParser.parseString(json);
		
		cache.put("data", json);
		

		JsonArray jsonArray = jsonTree.getAsJsonArray();
		
		for (JsonElement jsonElement : jsonArray) {
			
			JsonObject jsonObject = jsonElement.getAsJsonObject();
			String publicId = jsonObject.get("publicId").getAsString();
			if (publicId.equals(stringPublicId)) {
				
				JsonObject content = jsonObject.get("content").getAsJsonObject();
				String jpeg = content.get("hugeJpeg").getAsString();
		
				return jpeg;
			}
		}

		return "http://www.noimage.example/visionimages/noimagefound.png";
	}

	@Override
	public boolean isActiveForUrl(String url) {
		return (url.contains("massdot.state.ma.us"));
	}
}
