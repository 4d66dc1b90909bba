/*
 * Holds one camera's data: name, image address, city, source, refresh interval, country,
 * coordinates and flags. The address is either the single url or, when both parts are set,
 * urlPart1 followed by urlPart2. The interval drives the time-lapse checks and the named interval
 * groups, and the type is either jpg or html. Cameras are ordered by city, then by name, ignoring
 * case.
 */
package com.oblaza.android.cameras.core;

import com.oblaza.android.library.consts.ConstMethodsCameras;

import java.io.Serializable;
import java.util.Collection;

public final class CameraDescription implements Serializable {

	public static final boolean ENABLE_STREAMS = false;

	private static final String TYPE_JPG = "jpg";
	private static final String TYPE_HTML = "html";

	private String name;
	private String url;
	private String urlPart1;
	private String urlPart2;

	private String city;
	private String source;
	private String description;
	/**
	 * Boxed, so the constructors taking a Double can leave it null; isTimeLapse handles null, but
	 * the isInterval checks unbox it and throw NullPointerException.
	 */
	private Double interval;
	private long cameraId;
	private String urlHtml;
	private String stream;

	private String type;
	private String country;
	private String lat;
	private String lon;
	private boolean approved;
	private boolean user;
	private String onlyFromCountry;

	/**
	 * Single-url form; the type starts as jpg and the url parts stay null, so getUrl returns this
	 * url.
	 */
	public CameraDescription(long cameraId, String name, String url, String city, String source, double interval, String country) {
		setCameraId(cameraId);
		this.name = name;
		this.url = url;
		this.city = city;
		this.source = source;
		this.interval = interval;
		this.type = TYPE_JPG;
		this.country = country;
	}

	public CameraDescription(long cameraId, String name, String url, String city, String source,
            double interval, String onlyFromCountry, String country) {
		this(cameraId, name, url, city, source, interval, country);		
		this.onlyFromCountry = onlyFromCountry;
		
	}

	/**
	 * Split-url form with url set to null, so getUrl returns null unless both parts are given; a
	 * null type makes isHtml throw NullPointerException.
	 */
	public CameraDescription(long cameraId, String city, String country,
			String description, Double interval, String name, String source,
			String type, String urlPart1, String urlPart2, String urlHtml, String stream) {
		super();
		setCameraId(cameraId);
		this.city = city;
		this.country = country;
		this.description = description;
		this.interval = interval;
		this.name = name;
		this.source = source;
		this.type = type;
		this.url = null;
		this.urlPart1 = urlPart1;
		this.urlPart2 = urlPart2;
		this.urlHtml = urlHtml;
		this.stream = stream;
	}

	/**
	 * Same as the split-url constructor above, plus the onlyFromCountry restriction.
	 */
	public CameraDescription(long cameraId, String city, String country,
			String description, Double interval, String name, String source,
			String type, String urlPart1, String urlPart2, String urlHtml,
			String onlyFromCountry, String stream) {
		super();
		setCameraId(cameraId);
		this.city = city;
		this.country = country;
		this.description = description;
		this.interval = interval;
		this.name = name;
		this.source = source;
		this.type = type;
		this.url = null;
		this.urlPart1 = urlPart1;
		this.urlPart2 = urlPart2;
		this.urlHtml = urlHtml;
		this.onlyFromCountry = onlyFromCountry;
		this.stream = stream;
	}

	public String getUrlPart1() {
		return urlPart1;
	}

	public void setUrlPart1(String urlPart1) {
		this.urlPart1 = urlPart1;
	}

	public String getUrlPart2() {
		return urlPart2;
	}

	public void setUrlPart2(String urlPart2) {
		this.urlPart2 = urlPart2;
	}

	public final String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Strictly below 10.1 counts: 10.0 gives true, 10.1 gives false, and null gives false.
	 */
	public final boolean isTimeLapse() {
		Double interval = this.getInterval();
		if(interval == null) {
			return false;
		}
		else if(10.1 > interval ) {
			return true;
		}
		return false;
	}

	/**
	 * Uses a tighter bound of 3.1, so 3.0 gives true and 5.0 gives false; isStreamSet returns
	 * false, so the stream check does not decide the result.
	 */
	public final boolean isTimeLapseForReloadAction() {
		if(isStreamSet()) {
			return true;
		}
		Double interval = this.getInterval();
		if(interval == null) {
			return false;
		}
		else if(3.1 > interval ) {
			return true;
		}
		return false;
	}
	
	public final String getStream() {
		return stream;
	}

	public final void setStream(String stream) {
		this.stream = stream;
	}

	public final boolean isStream() {
		return false;
	}

	public final boolean isStreamSet() {
		return false;
	}

	public final boolean isStreamSetSuspicous() {
		return false;
	}

	public final String getLat() {
		return lat;
	}
	public final void setLat(String lat) {
		this.lat = lat;
	}
	public final String getLon() {
		return lon;
	}
	public final void setLon(String lon) {
		this.lon = lon;
	}
	public boolean isApproved() {
		return approved;
	}
	public final void setApproved(boolean approved) {
		this.approved = approved;
	}
	public boolean isUser() {
		return user;
	}
	public void setUser(boolean user) {
		this.user = user;
	}
	public final boolean isHtml() {
		return type.equals(TYPE_HTML);
	}
	public final void setTypeHtml() {
		this.type = TYPE_HTML;
		// The interval becomes 60000.0, so an html camera falls in Interval60-100000 and
		// isTimeLapse returns false for it.
		this.interval = 10000.0 * 6;
	}



	public final Double getInterval() {
		return interval;
	}

	public void setInterval(Double interval) {
		this.interval = interval;
	}

	public final long getCameraId() {
		return cameraId;
	}

	public final void setCameraId(long cameraId) {
		this.cameraId = cameraId;
	}

	public final String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Joined parts win over url: parts "A" and "B" give "AB"; if either part is null, the url
	 * field is returned, and it may be null.
	 */
	public final String getUrl() {
		if(null != urlPart1 && null != urlPart2) {
			return urlPart1+urlPart2;
		}
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public final String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public final String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public final String getSourceForFileName() {
		if(null == source) {
			return "";
		}
		return source.trim().replace("http://", "").replace(":",
				"").replace(".", "-").replace("/", "-");
	}

	public final String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public final String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public final String getUrlHtml() {
		return urlHtml;
	}

	public final void setUrlHtml(String urlHtml) {
		this.urlHtml = urlHtml;
	}

	/**
	 * Not Comparable's method, because the class does not implement it; ControlCamerasSort calls
	 * it directly, and a null city on this camera throws NullPointerException.
	 */
	public final int compareTo(CameraDescription another) {
		return city.compareToIgnoreCase(another.getCity());
	}

	/**
	 * Cities that match ignoring case fall through to a comparison by name, so "Rome"/"b" sorts
	 * before "rome"/"C".
	 */
	public int compareToAll(CameraDescription another) {
		String city2 = another.getCity();
		if(!city.equalsIgnoreCase(city2)) {
			return city.compareToIgnoreCase(city2);
		}
		else {
			return name.compareToIgnoreCase(another.getName());
		}
	}

	/**
	 * Buckets break at the .99 values, so 0.99 falls in 1To3 and 2.99 in 3To5.
	 */
	public final boolean isInterval0To1() {
		return 0.99 > interval;
	}
	public final boolean isInterval1To3() {
		return 0.99 <= interval && 2.99 > interval;
	}
	public final boolean isInterval3To5() {
		return 2.99 <= interval && 4.99 > interval;
	}
	public final boolean isInterval5To10() {
		return 4.99 <= interval && 9.99 > interval;
	}
	public final boolean isInterval10To30() {
		return 9.99 <= interval && 29.99 > interval;
	}
	public final boolean isInterval30To60() {
		return 29.99 <= interval && 59.99 > interval;
	}
	public final boolean isIntervalLongerThen60() {
		return 59.99 <= interval;
	}
	/**
	 * Tested in ascending order, and the ranges cover every number, so the IntervalUnknown
	 * fallback is reached only for NaN; an interval of 4.0 gives Interval03-05.
	 */
	public final  String getIntervalGroup() {
		if(isInterval0To1()) {
			return "Interval00-01";
		}
		if(isInterval1To3()) {
			return "Interval01-03";
		}
		if(isInterval3To5()) {
			return "Interval03-05";
		}
		if(isInterval5To10()) {
			return "Interval05-10";
		}
		if(isInterval10To30()) {
			return "Interval10-30";
		}
		if(isInterval30To60()) {
			return "Interval30-60";	
		}
		if(isIntervalLongerThen60()) {
			return "Interval60-100000";	
		}
		return "IntervalUnknown"+this.getInterval();
	}
	public final String getOnlyFromCountry() {
		return onlyFromCountry;
	}
	public final void setOnlyFromCountry(String onlyFromCountry) {
		this.onlyFromCountry = onlyFromCountry;
	}

	public final boolean isOnlyFromCountrySet() {
		if(ConstMethodsCameras.isEmptyOrNull(onlyFromCountry)) {
			return false;
		}
		return true;
	}


	/**
	 * The collection may be typed as any supertype of String, and nothing is added unless
	 * isTimeLapse holds.
	 */
	public void addIfTimelapse(Collection<? super String> cameraNamesList) {
		if(this.isTimeLapse()) {
			cameraNamesList.add(this.getName());
		}
	}

	/**
	 * The grouping key is the city.
	 */
	public String getGroupOf() {
		return this.getCity();
	}

	/**
	 * Thresholds sit 10 below round thousands: 2500 gives Diff001-003, 179990 and above give
	 * Diff180-100000, and anything under 0.1, negatives included, gives the not-enough-images
	 * group.
	 */
	public final  String getAverageDiffGroup(double diff) {
		if(0.1 > diff) {
			return "Diff000-000-NotEnoughImages";
		}
		if(990.0 > diff) {
			return "Diff000-001";
		}
		if(2990.0 > diff) {
			return "Diff001-003";
		}
		if(4990.0 > diff) {
			return "Diff003-005";
		}
		if(9990.0 > diff) {
			return "Diff005-010";
		}
		if(29990.0 > diff) {
			return "Diff010-030";
		}
		if(59990.0 > diff) {
			return "Diff030-060";
		}
		if(89990.0 > diff) {
			return "Diff060-090";
		}
		if(119990.0 > diff) {
			return "Diff090-120";
		}
		if(179990.0 > diff) {
			return "Diff120-180";
		}
		return "Diff180-100000";
	}

}
