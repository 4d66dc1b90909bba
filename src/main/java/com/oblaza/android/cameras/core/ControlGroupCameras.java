/*
 * Declares shapes only: every create method returns void and opens with an int id and a String
 * area, then URL-like Strings, then in most layouts a refresh interval typed double, int or long,
 * then layout-specific Strings that often end in site. Coordinates, codes, dates and counts all
 * travel as Strings, so the compiler checks arity and the few numeric slots but never the order of
 * text fields. Every pair of same-named overloads differs in parameter count, and an int argument
 * widens where double or long is declared. Nothing here returns a value, declares a checked
 * exception or fixes a call order.
 */
package com.oblaza.android.cameras.core;

/**
 * A group of cameras: where its ids start, its country, how its lists are loaded, and one create
 * method per source layout.
 */
public interface ControlGroupCameras {

	/**
	 * Added to each relative camera id of the group.
	 */
	int getGroupStart();

	/**
	 * Returns a String with no null or empty rule set here, so a caller that needs a country must
	 * handle both.
	 */
	String getCountryName();

	/**
	 * Only a flag; what gets sorted, and by which key, is left to the implementing group.
	 */
	boolean isSortList();

	/**
	 * Takes and returns nothing, so loading can only take effect through the implementor's own
	 * state, and a caller cannot tell from the call whether anything was added.
	 */
	void initList();

	/**
	 * One of four named list variants beside initList; nothing here says whether initList calls
	 * it, so a caller that needs every list must call each one it wants.
	 */
	void initListGood();

	/**
	 * Same void, no-argument shape as initListGood, which lets the problematic entries be loaded
	 * on their own.
	 */
	void initListProblematic();

	/**
	 * Declares no checked exception, so an implementor reading resources here cannot let an
	 * IOException escape without wrapping it.
	 */
	void initListTest();

	/**
	 * Since no order is fixed between the hooks, an implementation of this one that depends on
	 * initList having run must check that itself.
	 */
	void initListDeprecated();

	/**
	 * Group-wide state name; many create methods also take a per-camera stateName or stateCode,
	 * and nothing in the interface ties the two together.
	 */
	String getStateName();

	/**
	 * Three picture URLs and a refresh interval in seconds as a double; an int argument such as 30
	 * widens to 30.0, so both forms compile.
	 */
	void createMjpegJpeg(int id, String area, String urlPicture1, String urlPicture2, String urlPicture3, String sourceName, double refreshIntervalSeconds);

	/**
	 * Takes 22 parameters with checkIntervalSeconds sixth; extra9 is the seventh parameter, so the
	 * number in an extra name is not its position, and the two dst values are plain Strings whose
	 * format the compiler never checks.
	 */
	void createMobotixCamera(int id, String area, String url, String urlPicture, String sourceName, double checkIntervalSeconds, String extra9, String stateName, String areaName, String countryName, String siteName, String direction, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String createDstString, String updateDstString, String extra22, String extra23);

	/**
	 * Seven-parameter form; a call with seven arguments and a numeric last one can only resolve
	 * here, not to the nine- or ten-parameter overloads below.
	 */
	void createVideoButImageFirst(int id, String area, String urlVideo, String urlImage, String urlPage, String sourceName, double refreshIntervalSeconds);

	/**
	 * Nine-parameter form adding latitude and longitude after the interval; being Strings,
	 * coordinates are passed as text, for example "52.37".
	 */
	void createVideoButImageFirst(int id, String area, String urlStream, String urlImage, String urlPage, String sourceName, double refreshInterval, String latitude, String longitude);

	/**
	 * Differs from the nine-parameter form by a countryName before the coordinates; with ten
	 * arguments this one is chosen, so the three Strings after the interval are read as country,
	 * latitude, longitude in that order.
	 */
	void createVideoButImageFirst(int id, String area, String urlStream, String urlImage, String urlPage, String sourceName, double refreshInterval, String countryName, String latitude, String longitude);

	/**
	 * Six Strings after the id and no interval; adding a numeric eighth argument selects the
	 * overload below instead.
	 */
	void createVideo2(int id, String area, String urlVideo, String urlStream, String urlImage, String urlPage, String sourceName);

	/**
	 * Adds refreshIntervalSeconds as the eighth parameter; the String fields keep the same order
	 * as the form above.
	 */
	void createVideo2(int id, String area, String urlVideo, String urlStream, String urlImage, String urlPage, String sourceName, double refreshIntervalSeconds);

	/**
	 * Carries urlAlternative between urlStream and urlImage; all URLs are positional Strings, so
	 * swapping two of them still compiles.
	 */
	void createVideo3(int id, String area, String urlVideo, String urlStream, String urlAlternative, String urlImage, String urlPage, String sourceName);

	/**
	 * No refresh interval; city is the last of four Strings after the id.
	 */
	void createFlashWithChange(int id, String area, String urlStream, String sourceName, String city);

	/**
	 * Five-parameter form: stream URL, page URL and source name, with no interval.
	 */
	void createVideoWithChange(int id, String area, String urlStream, String urlPage, String sourceName);

	/**
	 * Adds latitude and longitude as trailing Strings; arity alone separates it from the
	 * five-parameter form.
	 */
	void createVideoWithChange(int id, String area, String urlStream, String urlPage, String sourceName, String latitude, String longitude);

	/**
	 * Two picture URLs, a source name and a city, with no interval; the seven-parameter overload
	 * below applies when a number follows city.
	 */
	void createYoutube(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city);

	/**
	 * Trailing double refreshInterval; createYoutube(..., city, 60) has seven arguments, so it
	 * lands here and 60 widens to 60.0.
	 */
	void createYoutube(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city, double refreshInterval);

	/**
	 * Same parameter types and order as the six-parameter createYoutube, so calling one in place
	 * of the other is not caught by the compiler.
	 */
	void createEarthTv(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city);

	/**
	 * Three picture URLs, then a source name and a city, with no interval.
	 */
	void createFlashOrVideo(int id, String area, String urlPicture1, String urlPicture2, String urlPicture3, String sourceName, String city);

	/**
	 * Two picture URLs and a source name; unlike the other picture layouts near it, no city is
	 * taken.
	 */
	void createSkyline(int id, String area, String urlPicture1, String urlPicture2, String sourceName);

	/**
	 * Six-parameter form with city last and no interval.
	 */
	void createFlash(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city);

	/**
	 * Trailing double refreshInterval after city; seven arguments with a numeric last one resolve
	 * here.
	 */
	void createFlash(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city, double refreshInterval);

	/**
	 * Six-parameter form of four createVideo overloads, all Strings after the id and ending with
	 * city.
	 */
	void createVideo(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city);

	/**
	 * Eight parameters, all Strings after the id, with latitude and longitude last; it is the only
	 * createVideo form carrying coordinates but no interval.
	 */
	void createVideo(int id, String area, String urlPicture1, String urlPicture2, String urlPage, String sourceName, String latitude, String longitude);

	/**
	 * Seven parameters with a double interval last; createVideo(1, a, v, i, p, s, 15) has seven
	 * arguments, so only this overload applies and 15 widens to 15.0.
	 */
	void createVideo(int id, String area, String urlVideo, String urlImage, String urlPage, String sourceName, double refreshInterval);

	/**
	 * Nine parameters: the seven-parameter form plus latitude and longitude, so it is the one
	 * chosen when two Strings follow the interval.
	 */
	void createVideo(int id, String area, String urlVideo, String urlImage, String urlPage, String sourceName, double refreshIntervalSeconds, String latitude, String longitude);

	/**
	 * Five-parameter form: one picture URL, a page URL and a source name, with no interval.
	 */
	void createScreenImage(int id, String area, String urlPicture1, String urlPage, String sourceName);

	/**
	 * Adds latitude and longitude after sourceName; the pair is text, not numbers.
	 */
	void createScreenImage(int id, String area, String urlPicture1, String urlPage, String sourceName, String latitude, String longitude);

	/**
	 * Fifteen parameters with a double interval sixth; extra10 is actually the twelfth parameter,
	 * so its name is no guide to its index.
	 */
	void createSigAlertCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13);

	/**
	 * Sixteen parameters; where createSigAlertCamera takes data and stateCode after the interval,
	 * this one takes latitude and longitude, so the two layouts are not interchangeable.
	 */
	void createTexasHoustontranstar(int id, String area, String streamOrImageUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14);

	/**
	 * Eight parameters; videoStreamUrl comes last, after data, and is separate from the streamUrl
	 * in the third slot.
	 */
	void createNetherlandsGelderlandCamera(int id, String area, String streamUrl, String imageUrl, String websiteUrl, double cameraRefreshInterval, String data, String videoStreamUrl);

	/**
	 * urlPage follows the interval here, whereas most layouts put the page or website URL before
	 * it.
	 */
	void createNetherlandsAnwbCamera(int id, String area, String urlPicture1, String urlPicture2, String sourceName, double cameraRefreshInterval, String urlPage);

	/**
	 * Eleven parameters with latitude and longitude right after the interval and videoStreamUrl
	 * last.
	 */
	void createNetherlandsVidCamera(int id, String area, String urlPicture1, String urlPicture2, String sourceName, double cameraRefreshInterval, String latitude, String longitude, String extra6, String extra7, String videoStreamUrl);

	/**
	 * Seventeen parameters; compared with createSigAlertCamera, a code field sits between city and
	 * the extras.
	 */
	void createFinlandLiikennetilanneCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String code, String extra10, String extra11, String extra12, String extra13, String extra14);

	/**
	 * Same fifteen parameter types and order as createSigAlertCamera.
	 */
	void createHungaryOnlineCamera(int id, String area, String streamOrImageUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13);

	/**
	 * Twenty-eight parameters with site last; the sixteen extras between city and site are all
	 * Strings, so one missing argument shifts every later value without a compile error.
	 */
	void createHungaryKozutCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String site);

	/**
	 * Ten parameters ending with cityCode, cityName and countryName in that order; there is no
	 * separate city field.
	 */
	void createAustriaWienCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String cityName, String countryName);

	/**
	 * Fifteen parameters: coordinates after the interval, then cityCode, countryName, city, three
	 * extras and site.
	 */
	void createAustriaTirolGvCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Thirty-five parameters; twenty-three extras lie between city and site, so counting arguments
	 * is the only check a caller gets.
	 */
	void createAustriaAsfinagCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31, String extra32, String site);

	/**
	 * Same fifteen parameter types and order as createAustriaTirolGvCamera.
	 */
	void createOregonTripcheckCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Identical in shape to createOregonTripcheckCamera; only the method name tells the two
	 * layouts apart.
	 */
	void createWashingtonDcDdotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Fourteen parameters, one extra fewer than the Oregon layout before site.
	 */
	void createNorthCarolinaNCDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String site);

	/**
	 * Thirty parameters with extras 10 to 27 between city and site.
	 */
	void createMassachusettsMassDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String site);

	/**
	 * Twenty-eight parameters: extras 10 to 25, then site.
	 */
	void createNewHampshireDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String site);

	/**
	 * Eleven parameters and no countryName; site follows city directly.
	 */
	void createRhodeIslandDotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String site);

	/**
	 * Eighteen parameters, with extras 10 to 15 before site.
	 */
	void createNewJerseyThruwayCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site);

	/**
	 * Fourteen parameters without countryName; extra8 to extra10 sit between city and site.
	 */
	void createColoradoDenverCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String extra8, String extra9, String extra10, String site);

	/**
	 * Same thirty-parameter shape as createMassachusettsMassDotCamera.
	 */
	void createCaliforniaSantaClaraCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String site);

	/**
	 * Twenty-three parameters, extras 10 to 20, then site.
	 */
	void createGeorgiaGaDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String site);

	/**
	 * Thirteen parameters: coordinates after the interval and a single extra before site.
	 */
	void createArizona511Camera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String site);

	/**
	 * Thirteen-parameter form: data, then latitude and longitude, countryName, city, extra10 and
	 * site.
	 */
	void createBcHighwaysCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String countryName, String city, String extra10, String site);

	/**
	 * Twelve-parameter form whose two Strings after data are stateCode and cityCode, where the
	 * thirteen-parameter form has latitude and longitude; coordinates passed here in those slots
	 * still compile.
	 */
	void createBcHighwaysCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site);

	/**
	 * Fourteen parameters, the same types and order as createNorthCarolinaNCDotCamera.
	 */
	void createIowaDotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String site);

	/**
	 * Thirteen parameters, the same shape as createArizona511Camera.
	 */
	void createWyomingWydotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String site);

	/**
	 * Nineteen parameters with extras 10 to 16 before site.
	 */
	void createMontanaMdotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site);

	/**
	 * Twelve parameters: data and stateCode after the interval and no coordinates.
	 */
	void createIdaho511Camera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site);

	/**
	 * Thirty-two parameters; latitude and longitude are the fourteenth and fifteenth, after
	 * extra10 and extra11, not next to the interval as in most layouts.
	 */
	void createWi511Camera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String latitude, String longitude, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String site);

	/**
	 * Eighteen parameters with data and stateCode after the interval and extras 10 to 15 before
	 * site.
	 */
	void createIllinoisPeoriaCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site);

	/**
	 * Ten parameters ending with cityCode and countryName, with no city or site field.
	 */
	void createIllinoisEastStLouisCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName);

	/**
	 * Twenty parameters, extras 10 to 17, then site.
	 */
	void createMDCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String site);

	/**
	 * The seventh parameter, in the slot most layouts use for data, is named streamUrl while the
	 * third is streamUrlOrImage; seventeen parameters in all.
	 */
	void createKentuckyTrimarcCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String streamUrl, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String site);

	/**
	 * Seventeen parameters with coordinates after the interval and extras 10 to 14 before site.
	 */
	void createLakeCountyCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String site);

	/**
	 * Ten parameters; countryName comes before cityCode here, the reverse of most layouts that
	 * carry both.
	 */
	void createMidwestCameras(int id, String area, String urlPageOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String cityCode, String city);

	/**
	 * Fifteen parameters: data, stateCode, cityCode, countryName, city, three extras and site.
	 */
	void createFlTallahasseeCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Twelve parameters with no countryName and one extra between city and site.
	 */
	void createFlKeyWestCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String extra8, String site);

	/**
	 * Same thirty-two-parameter shape as createWi511Camera, including latitude and longitude after
	 * extra11.
	 */
	void createFl511Camera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String latitude, String longitude, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String site);

	/**
	 * Twelve parameters with no extras: coordinates, cityCode, countryName, city and site.
	 */
	void createCaliforniaGo511(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String site);

	/**
	 * Same ten-parameter shape as createIllinoisEastStLouisCamera.
	 */
	void createCaliforniaDotCa(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName);

	/**
	 * Thirteen parameters; videoStreamUrl follows city and is separate from the streamUrl in the
	 * third slot.
	 */
	void createPennsylvania511pa(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String city, String videoStreamUrl, String extra9, String site);

	/**
	 * Twenty-six parameters, extras 10 to 23, then site.
	 */
	void createNewYorkNitTec(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String site);

	/**
	 * Fifteen parameters; the first URL is named urlPicture1 but sits in the slot other layouts
	 * call streamUrl.
	 */
	void createNewYorkDotSignal(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Takes exactly the same parameter list as createNewYorkDotSignal, so the compiler cannot flag
	 * a call made to the wrong one of the two.
	 */
	void createNYDotSignalProbablyDuplicateFrom511Ny(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * The only long interval in these layouts: an int argument widens to long, but a double such
	 * as 30.5 does not compile; there is no data field before the coordinates.
	 */
	void createColoradoSpringsTraffic(int id, String area, String imageUrl, String urlPage, String sourceName, long cameraRefreshInterval, String latitude, String longitude, String site);

	/**
	 * Sixteen parameters, extras 10 to 13, then site.
	 */
	void createTexas(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String site);

	/**
	 * Fifteen parameters, extras 10 to 12, then site.
	 */
	void createIndianaIndotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Same types and order as createNewYorkDotSignal, with the URL slots named streamUrl and
	 * urlPageOrImage.
	 */
	void createNewYork511NY(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Thirteen parameters, the same shape as createArizona511Camera.
	 */
	void createTennesseeTdot(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String site);

	/**
	 * Eighteen parameters, extras 10 to 15, then site.
	 */
	void createUtahGov(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site);

	/**
	 * Twenty-four parameters; siteName and code follow countryName and a separate site closes the
	 * list, and the compiler will not notice if the two site-like Strings are swapped.
	 */
	void createCoTripStill(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String siteName, String code, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String site);

	/**
	 * Ten parameters ending with countryName; there is no city field.
	 */
	void createSingaporeOneMotoringCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName);

	/**
	 * Nine parameters: data, cityCode and city after the interval.
	 */
	void createMalaysiaItisCamera(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String city);

	/**
	 * Nine parameters; largeImage takes the slot where most layouts put data.
	 */
	void createMalaysiaJalanowCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String largeImage, String cityCode, String city);

	/**
	 * Nineteen parameters: data, stateCode, cityCode, nine extras and site.
	 */
	void createVietnam0511Camera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String site);

	/**
	 * No refresh interval at all; ten Strings follow the id, with urlFlash and urlImage near the
	 * end rather than in the URL slots at the front.
	 */
	void createWhatsupCamera(int id, String area, String streamUrl, String sourceName, String city, String data, String cityCode, String urlFlash, String countryName, String urlImage, String site);

	/**
	 * Ten parameters ending with city.
	 */
	void createHongKongTrafficTdGovCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city);

	/**
	 * Ten parameters: data, cityCode, one extra, then city.
	 */
	void createWetterringAtCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String extra6, String city);

	/**
	 * Eighteen parameters; besides streamOrImage in the third slot, a separate urlStream and
	 * urlPage follow cityCode.
	 */
	void createSouthKoreaTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String urlStream, String urlPage, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15);

	/**
	 * Twelve parameters; cityCode comes before stateCode here, the reverse of most layouts that
	 * take both.
	 */
	void createRussiaI74TrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String stateCode, String city, String extra8, String extra9);

	/**
	 * Fifteen parameters; latitude and longitude follow extra7, and urlVideo is last.
	 */
	void createTaiwanKctmcTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String extra7, String latitude, String longitude, String extra10, String extra11, String urlVideo);

	/**
	 * Eighteen parameters ending with extras 8 to 15, with no site field.
	 */
	void createTaiwanFreewayTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15);

	/**
	 * Fourteen parameters; extra5 sits between data and stateCode, and the list ends with two site
	 * fields.
	 */
	void createTaiwanFreewayTrafficCamera2(int id, String area, String streamOrImageUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String extra5, String stateCode, String cityCode, String countryName, String cityName, String site1, String site2);

	/**
	 * Twenty parameters; latitude and longitude come right after data, and urlVideo is the
	 * sixteenth, between extra12 and extra14.
	 */
	void createTaiwanTaipeiTmsTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String urlVideo, String extra14, String extra15, String extra16, String extra17);

	/**
	 * Thirteen parameters with no data field; latitude and longitude come straight after the
	 * interval.
	 */
	void createMoldaviaTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String extra7, String extra8, String extra9, String extra10);

	/**
	 * Seven parameters: two picture URLs, a website URL, the interval and data.
	 */
	void createGuernseyNestGgCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Ten parameters: data, latitude, longitude and city.
	 */
	void createUruguayVeraCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city);

	/**
	 * Thirteen parameters with stateName after cityCode and three extras last.
	 */
	void createPolandTraxelectronikCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String stateName, String extra8, String extra9, String extra10);

	/**
	 * No refresh interval: websiteUrl is followed straight by data, and latitude and longitude
	 * come late, after city; thirteen parameters.
	 */
	void createGermanyFeratelCamera(int id, String area, String streamUrl, String image, String websiteUrl, String data, String stateCode, String cityCode, String stateName, String city, String latitude, String longitude, String code);

	void createBelarusGpkGovCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String stateName, String city, String extra9);

	/**
	 * The interval is an int here while the German layouts around it take a double, so a value
	 * such as 2.5 does not compile.
	 */
	void createGermanyLiveSpottingCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Seven parameters: two picture URLs, a website URL, a double interval and data.
	 */
	void createGermanyMainZielFrankfurtCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Thirteen parameters with the same types and order as createGermanyBayernDeCamera.
	 */
	void createGermanyVerkehrsserviceFrankfurtCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String site);

	/**
	 * Eleven parameters; after data come cityCode, stateName, then latitude and longitude.
	 */
	void createGermanyKoelnDeCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String stateName, String latitude, String longitude);

	/**
	 * Thirteen parameters: data, stateCode, cityCode, countryName, city, one extra and site.
	 */
	void createGermanyBayernDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String site);

	/**
	 * Sixteen parameters with stateName after cityCode and four extras before site.
	 */
	void createBadenWurttembergCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String stateName, String city, String extra10, String extra11, String extra12, String extra13, String site);

	/**
	 * Same parameter list as createGermanyBayernDeCamera, so only the name distinguishes them.
	 */
	void createGermanyBayernInfoDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String site);

	/**
	 * Eleven parameters; the third slot is imageUrl rather than a stream URL, and there is no
	 * countryName.
	 */
	void createDresdenVvoDeCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String site);

	/**
	 * Twelve parameters with site directly after city.
	 */
	void createGermanyFoehrDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site);

	/**
	 * Identical parameter list to createGermanyFoehrDeCamera.
	 */
	void createGermanyFoehrDeCameraVideo(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site);

	/**
	 * Nine parameters ending with stateCode and cityCode; no city or coordinates.
	 */
	void createGermanyNurburgringDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode);

	/**
	 * Nine-parameter form; the twelve-parameter overload below applies when countryName and
	 * coordinates are added.
	 */
	void createGermanyBremenVmzDeCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode);

	/**
	 * Twelve-parameter form appending countryName, latitude and longitude; arity alone decides
	 * between the two forms.
	 */
	void createGermanyBremenVmzDeCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String latitude, String longitude);

	/**
	 * Twenty-seven parameters: stateCode and coordinates after data, extras 10 to 24, then site.
	 */
	void createUsaConnecticutCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String site);

	/**
	 * Fourteen parameters with two picture URLs in the URL slots.
	 */
	void createUsaAlaskaCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String site);

	/**
	 * Same types and order as createUsaAlaskaCamera, with the first URL named streamOrImage.
	 */
	void createUsaAlaskaCameraAksigops(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String site);

	/**
	 * Ten parameters ending with negativeStatus and stateId; both are Strings, so any numeric or
	 * flag meaning must be parsed by the implementor.
	 */
	void createUsaWashingtonStateTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String negativeStatus, String stateId);

	/**
	 * Twelve parameters; videoStreamUrl is last, apart from the streamUrl in the third slot.
	 */
	void createUsaNevadaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String videoStreamUrl);

	/**
	 * Thirteen parameters: data, stateCode, coordinates, two extras and site.
	 */
	void createDenmarkTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String extra8, String extra9, String site);

	/**
	 * Twenty-one parameters; stateName and city follow the coordinates, then extras 10 to 18 and
	 * site.
	 */
	void createUsaVirginiaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String stateName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String site);

	/**
	 * Eleven parameters ending with cityId, stateId and city.
	 */
	void createUsaSouthDakotaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String stateId, String city);

	/**
	 * Nine parameters ending with stateCode and cityId.
	 */
	void createSloveniaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId);

	/**
	 * Eleven parameters: stateCode, cityId, one extra and site after data.
	 */
	void createSloveniaMeteoCamera(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String extra7, String site);

	/**
	 * Same types and order as createSloveniaMeteoCamera.
	 */
	void createCroatiaRijekaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String extra7, String site);

	/**
	 * Fourteen parameters: countryName and coordinates after cityId, then one extra and site.
	 */
	void createCroatiaHakTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String countryName, String latitude, String longitude, String extra10, String site);

	/**
	 * Seventeen parameters: coordinates after data, extras 7 to 13, then site.
	 */
	void createUsaSouthCarolina511Camera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String site);

	/**
	 * Nine parameters ending with countryName, then stateName.
	 */
	void createUsaSouthCarolinaBeaufortCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String stateName);

	/**
	 * Eleven parameters: cityId, stateName, latitude and longitude after data.
	 */
	void createCroatiaPljusakLokalnaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityId, String stateName, String latitude, String longitude);

	/**
	 * Same shape as createCroatiaPljusakLokalnaCamera except that the eighth parameter is a
	 * stateId rather than a cityId; both are Strings, so type does not tell them apart.
	 */
	void createCroatiaPljusakCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateId, String stateName, String latitude, String longitude);

	/**
	 * Seventeen parameters: countryName then coordinates after data, six extras and site.
	 */
	void createUsaDelawereTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String latitude, String longitude, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String site);

	/**
	 * Thirteen parameters; the third slot is named urlPicture2 though no urlPicture1 precedes it.
	 */
	void createUsaLouisianaTrafficCamera(int id, String area, String urlPicture2, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city, String extra8, String extra9, String extra10);

	/**
	 * Seventeen parameters with countryName and stateName before the coordinates.
	 */
	void createUsaKcscoutTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String stateName, String latitude, String longitude, String extra9, String extra10, String extra11, String extra12, String extra13, String site);

	/**
	 * Twelve parameters: imageUrl and urlPage fill the first two URL slots, then coordinates,
	 * city, one extra and site.
	 */
	void createUsaMissouriMdotKcscoutTrafficCamera(int id, String area, String imageUrl, String urlPage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city, String extra8, String site);

	/**
	 * Fifteen parameters; site sits in the middle, right after longitude, and parkingSpacesCount
	 * follows it as a String, not a number.
	 */
	void createEstoniaTeeinfoTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String site, String parkingSpacesCount, String extra9, String extra10, String extra11, String extra12);

	/**
	 * Seven parameters: stream URL, image, website URL, interval and data.
	 */
	void createEstoniaTalinnTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Eight parameters with countryName last.
	 */
	void createEstoniaIlmEeCamera(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName);

	/**
	 * Ten parameters: data, stateCode and two extras.
	 */
	void createEstoniaBalticRoadsTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7);

	/**
	 * Identical in types and order to createEstoniaBalticRoadsTrafficCamera.
	 */
	void createLatviaBalticRoadsTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7);

	/**
	 * Same seven-parameter shape as createEstoniaTalinnTrafficCamera.
	 */
	void createEstoniaWebcamTtVideoCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Twenty parameters with extras 7 to 16 between the coordinates and site.
	 */
	void createMarylandTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site);

	/**
	 * Eleven parameters: the createUsaMissouriMdotKcscoutTrafficCamera layout without its extra8.
	 */
	void createUsaKentuckyTrafficCamera(int id, String area, String imageUrl, String urlPage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city, String site);

	/**
	 * Nine parameters ending with stateId and site.
	 */
	void createCroatiaPlavaLagunaCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateId, String site);

	/**
	 * Seven parameters: two picture URLs, a website URL, the interval and data.
	 */
	void createCroatiaRijekaArzTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Nine parameters with latitude and longitude last.
	 */
	void createSerbiaNaxiTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude);

	/**
	 * Seven parameters in the stream, image, website, interval, data order.
	 */
	void createSerbiaSkijalistaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Fifteen parameters: coordinates after data, extras 7 to 11, then site.
	 */
	void createAustraliaQldTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String site);

	/**
	 * Twelve parameters: coordinates, extras 7 and 8, then site.
	 */
	void createAustraliaNswTrafficCameras(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String site);

	/**
	 * Twelve parameters; urlPage follows data, then stateName and three extras.
	 */
	void createAustraliaMRWATrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String urlPage, String stateName, String extra7, String extra8, String extra9);

	/**
	 * Sixteen parameters: stateCode, stateName and countryName after data, then six extras, with
	 * picture URLs in the URL slots.
	 */
	void createAustraliaMRWATrafficCamera2(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateName, String countryName, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13);

	/**
	 * Eleven parameters: data, stateCode and three extras.
	 */
	void createIrelandMotorwayTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7, String extra8);

	/**
	 * Ten parameters: the createIrelandMotorwayTrafficCamera layout with one extra fewer.
	 */
	void createIrelandDublinTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7);

	/**
	 * Nine parameters: data, stateCode and one extra.
	 */
	void createLithuaniaVilniausTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6);

	/**
	 * Ten parameters with two picture URLs; same types and order as createMacaoTrafficCameras.
	 */
	void createMacaoTrafficCamerasVideo(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7);

	/**
	 * Ten parameters: data, stateCode and two extras.
	 */
	void createMacaoTrafficCameras(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7);

	/**
	 * Eighteen parameters: coordinates after data, extras 7 to 14, then site.
	 */
	void createAustraliaVictoriaTrafficCameras(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String site);

	/**
	 * Seven parameters: stream, image, website, interval and data.
	 */
	void createAustraliaWeatherNetworkCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Same seven-parameter shape as createAustraliaWeatherNetworkCamera.
	 */
	void createAustraliaSkiCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Eleven parameters; urlVideo follows stateCode, then city and site.
	 */
	void createAustraliaSurfcamsCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String urlVideo, String city, String site);

	/**
	 * Ten parameters ending with stateCode, stateName and site.
	 */
	void createRomaniaJurnalulCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateName, String site);

	/**
	 * Ten parameters; it ends with city where createRomaniaJurnalulCamera ends with site.
	 */
	void createRomaniaJurnalulYoutubeCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateName, String city);

	/**
	 * Fifteen parameters: stateCode, coordinates, city, three extras and site.
	 */
	void createRomaniaTrafficGuideCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String site);

	/**
	 * Ten parameters: data, zipCode, cityName and site; zipCode is a String, so leading zeros are
	 * kept.
	 */
	void createRomaniaTuristicaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String cityName, String site);

	/**
	 * Same parameter list as createRomaniaTuristicaCamera.
	 */
	void createRomaniaTuristicaCameraYoutube(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String cityName, String site);

	/**
	 * Same types as the other Turistica forms, with stateName in the slot they give to cityName.
	 */
	void createRomaniaTuristicaCameraFlash(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String stateName, String site);

	/**
	 * Nine parameters ending with zipCode and cityName; no site.
	 */
	void createRomaniaInbucovinaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String cityName);

	/**
	 * Nine parameters ending with code and city.
	 */
	void createRomaniaBrasovLiveCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String code, String city);

	/**
	 * Nine parameters ending with location and site.
	 */
	void createCroatiaMarinaPunatCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String location, String site);

	/**
	 * Thirty-one-parameter form with the double interval sixth and data seventh.
	 */
	void createWundergroundCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String stateId, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String site);

	/**
	 * Twenty-four-parameter form that puts data sixth and the double interval seventh, the reverse
	 * of the form above; arguments copied in the other form's order fail to compile because a
	 * String and a double meet the wrong types.
	 */
	void createWundergroundCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, String data, double cameraRefreshInterval, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22);

	/**
	 * Ten parameters: data, location, cityName and site.
	 */
	void createSeeWebcamCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String location, String cityName, String site);

	/**
	 * Same parameter list as createSeeWebcamCamera.
	 */
	void createSeeWebcamCameraYoutube(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String location, String cityName, String site);

	/**
	 * Seven parameters in the stream, image, website, interval, data order.
	 */
	void createUsaUtahWeatherCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data);

	/**
	 * Eleven parameters: stateCode, countryName, stateId and city after data.
	 */
	void createUsaArizonaAc7ilCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String countryName, String stateId, String city);

	/**
	 * Fourteen parameters; a second image URL, urlImage, follows city, apart from the image in the
	 * fourth slot.
	 */
	void createUsaHdontapCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateId, String countryName, String city, String urlImage, String extra10, String site);

	/**
	 * Seventeen parameters with cityName and countryName after stateCode, then extras 8 to 13 and
	 * site.
	 */
	void createUsaNorthDakotaTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityName, String countryName, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String site);

	/**
	 * Eighteen parameters: coordinates after data, extras 7 to 14, then site.
	 */
	void createUsaHonoluluTrafficCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String site);

	/**
	 * Twenty-one parameters: stateCode, coordinates, extras 8 to 17, then site.
	 */
	void createUsaKansasTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String site);

	/**
	 * Twenty parameters: stateCode, stateId, coordinates, extras 9 to 16, then site.
	 */
	void createUsaVermontNewEnglandTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateId, String latitude, String longitude, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site);

	/**
	 * Same parameter list as createUsaVermontNewEnglandTrafficCamera.
	 */
	void createUsaOklahomaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateId, String latitude, String longitude, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site);

	/**
	 * Twenty-six parameters; urlVideo comes right after data and before the coordinates.
	 */
	void createUsaNewMexicoTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String urlVideo, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String site);

	/**
	 * Sixteen parameters: coordinates, countryName, city, four extras and site.
	 */
	void createUsaNebraskaTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String site);

	/**
	 * Twenty-four parameters; urlVideo is the nineteenth, between extra16 and extra18.
	 */
	void createUsaMississippiTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String stateName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String urlVideo, String extra18, String extra19, String extra20, String extra21, String site);

	/**
	 * Thirteen parameters: stateCode, coordinates, cityName, one extra and site.
	 */
	void createUsaNewJerseyTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String cityName, String extra10, String site);

	/**
	 * Int interval; twenty-five parameters with stateId and city after the coordinates.
	 */
	void createUsaNebraska511TrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateId, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String site);

	/**
	 * Int interval; eighteen parameters, extras 10 to 15, then site.
	 */
	void createUsaMichiganTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateId, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site);

	/**
	 * Int interval; twenty-eight parameters with urlVideo the twelfth, after stateCode and city.
	 */
	void createUsaAlabamaTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateCode, String city, String urlVideo, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String site);

	/**
	 * Int interval; twenty-four parameters where site, site2 and site3 come before the extras
	 * rather than at the end.
	 */
	void createItalyAutostradeTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String urlVideo, String countryName, String site, String site2, String site3, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19);

	/**
	 * Seven-parameter form with an int interval; arity separates it from the nineteen-parameter
	 * overload.
	 */
	void createItalyMeteoWebcamCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data);

	/**
	 * Nineteen-parameter form: stateCode, countryName, stateId, cityName, extras 10 to 16, then
	 * site.
	 */
	void createItalyMeteoWebcamCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String stateCode, String countryName, String stateId, String cityName, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site);

	/**
	 * Int interval; twenty-four parameters with urlVideo before the coordinates, whereas
	 * createItalyAutostradeTrafficCamera takes it after them.
	 */
	void createFranceAutoroutesCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String urlVideo, String latitude, String longitude, String countryName, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22);

	/**
	 * Int interval; the fourth and fifth slots hold iframeUrl and link, while image and noImage
	 * appear later, after sourceName; seventeen parameters.
	 */
	void createFranceViewSurfCamera(int id, String area, String streamUrlOrImage, String iframeUrl, String link, int cameraRefreshInterval, String data, String stateCode, String code, String areaStr, String sourceName, String image, String noImage, String countryName, String extra12, String extra13, String site);

	/**
	 * Int secondsToRefresh; twenty-one parameters with sourceName, country0, regionCode and
	 * regionName after city.
	 */
	void createItalyFVGCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String stateName, String city, String sourceName, String country0, String regionCode, String regionName, String extra15, String extra16, String extra17, String extra18, String extra19, String site);

	/**
	 * Int interval; seventeen parameters ending with sourceName, country0 and four extras.
	 */
	void createFranceWebCamHdCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String cityCode, String stateName, String city, String sourceName, String country0, String extra11, String extra12, String extra13, String extra14);

	/**
	 * Ten-parameter form: int interval, data, latitude, longitude and stateName.
	 */
	void createNorwayVegvesenCamera(int id, String area, String streamUrl, String imageUrl, String linkUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateName);

	/**
	 * Twenty-parameter form carrying position as a single gps String instead of separate latitude
	 * and longitude, plus expire and update dates as plain Strings.
	 */
	void createNorwayVegvesenCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String placeCode, String publicityPrivacyString, String imageUrlTemplate, String gps, String street, String countryName, String expireDateStr, String updateDateStr, String extra15, String extra16, String extra17, String site);

	/**
	 * Nine parameters ending with stateCode and regionName.
	 */
	void createNorwaySvorkaCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String regionName);

	/**
	 * Int interval; twenty-four parameters with urlVideo after the coordinates, then countryName,
	 * city, code3, site, sourceName and extras.
	 */
	void createCzechOvanetCamera(int id, String area, String streamUrl, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String urlVideo, String countryName, String city, String code3, String site, String sourceName, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21);

	/**
	 * Fifteen parameters; site and sourceName come before latitude and longitude.
	 */
	void createCzechDopravniInfoCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String cityCode, String site, String sourceName, String latitude, String longitude, String extra11, String extra12);

	/**
	 * Twenty-three parameters with a second streamOrImage and an imageUrl after the coordinates,
	 * two separate site fields, and parkingSpacesCount as a String.
	 */
	void createCzechPrahaEuCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String streamOrImage2, String imageUrl, String videoCode, String extra10, String site, String codec, String extra13, String extra14, String globalID2, String site2, String extra17, String extra18, String parkingSpacesCount, String extra20);

	/**
	 * Thirteen parameters: coordinates, site, sourceName and two extras.
	 */
	void createCzechPrahaCzCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String site, String sourceName, String extra9, String extra10);

	/**
	 * Twenty-six parameters; after the coordinates come many named Strings, including two further
	 * images and two date fields, all unparsed text at this level.
	 */
	void createCzechChmiMeteoCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String site, String sourceName, String region, String image2, String image3, String description, String code, String codec, String stationCode, String aktualni, String date, String radek, String region2, String date2, String extra21, String extra22, String extra23);

	/**
	 * Twenty-three parameters; viewY precedes viewX, so a caller passing x before y puts each
	 * value in the other's slot without a compile error.
	 */
	void createCzechWebcamLiveCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String site, String sourceName, String localization, String region, String placeCode, String site2, String extra13, String extra14, String viewY, String viewX, String viewAngle, String resolution, String active, String extra20);

	/**
	 * Seven-parameter form with an int interval.
	 */
	void createCzechSumavaCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data);

	/**
	 * Nineteen-parameter form: coordinates, countryName, city, extras 10 to 16, then site.
	 */
	void createCzechSumavaCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site);

	/**
	 * Thirty-four-parameter form: int interval, data, coordinates, then extras 7 to 31.
	 */
	void createSwedenTrafikVerketCameraRoad(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31);

	/**
	 * Thirty-eight-parameter form continuing the extras to extra35; the forms differ only in
	 * count, so a call exactly four arguments short of this one lands on the other form instead of
	 * failing.
	 */
	void createSwedenTrafikVerketCameraRoad(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31, String extra32, String extra33, String extra34, String extra35);

	/**
	 * Twenty-nine parameters: int interval, data, coordinates and extras 7 to 26.
	 */
	void createIcelandTrafficVegagerdinCamera(int id, String area, String urlStream, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26);

	/**
	 * Twenty-eight parameters with extras 7 to 25.
	 */
	void createNewZealandTrafficCamera(int id, String area, String urlStream, String image, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25);

	/**
	 * Twenty parameters; the third and fourth slots both take stream-or-image URLs.
	 */
	void createSpainMadridCamera(int id, String area, String streamOrImage, String streamOrImage2, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17);

	/**
	 * Twenty-four parameters with extras 7 to 21.
	 */
	void createItalyTorinoTrafficCamera(int id, String area, String streamOrImageUrl, String image, String link, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21);

	/**
	 * Twenty-three parameters with extras 7 to 20.
	 */
	void createHungaryIdokepCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20);

	/**
	 * Thirty parameters with extras 7 to 27.
	 */
	void createCanadaMeteoNavCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27);

	/**
	 * Nine parameters ending with stateCode and cityCode.
	 */
	void createSwedenWebbkamerorCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String cityCode);

	/**
	 * Twenty-six parameters with extras 7 to 23.
	 */
	void createUkraineVideoprobkiCamera(int id, String area, String streamOrImage, String image, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23);

	/**
	 * Twenty-three parameters; description takes the website slot and urlVideo follows the
	 * coordinates.
	 */
	void createMexicoWebCameraStream(int id, String area, String streamUrl, String linkUrl, String description, int secondsToRefresh, String data, String latitude, String longitude, String urlVideo, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20);

	/**
	 * Twenty-three parameters; the three URL slots are named site, html and description.
	 */
	void createMexicoWebCamera(int id, String area, String site, String html, String description, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20);

	/**
	 * Twenty-eight parameters with an int interval and extras 7 to 25.
	 */
	void createCanadaNovaScotiaCamera(int id, String area, String streamUrlOrImage, String linkUrlOrImage, String description, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25);

	/**
	 * Int interval followed directly by stateCode, with no data field; thirteen parameters.
	 */
	void createChilleAirportCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String stateCode, String cityCode, String countryName, String site, String code3, String description2, String description3);

	/**
	 * Fourteen parameters with extras 7 to 11.
	 */
	void createBrasilBeloHorizonteCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11);

	/**
	 * Int interval followed by stateCode with no data field; latitude and longitude close the list
	 * of fourteen.
	 */
	void createBrasilSaoPaoloEcoviasCamera(int id, String area, String streamUrlOrImage, String image, String urlLink, int secondsToRefresh, String stateCode, String code, String region, String site2, String description2, String team, String latitude, String longitude);

	/**
	 * Eighteen parameters with extras 7 to 15.
	 */
	void createAndorraMobilitatCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15);

	/**
	 * Here secondsToRefresh is a double, while most layouts using that name take an int;
	 * twenty-six parameters with extras 7 to 23.
	 */
	void createThailandSeeItLiveCameras(int id, String area, String streamUrl, String urlImage, String urlLink, double secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23);

	/**
	 * Forty-four parameters: double interval, data, coordinates and extras 7 to 41.
	 */
	void createPortugalAzoresCamera(int id, String area, String streamUrl, String urlImage, String urlLink, double secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31, String extra32, String extra33, String extra34, String extra35, String extra36, String extra37, String extra38, String extra39, String extra40, String extra41);

	/**
	 * Int interval; twenty-five parameters with extras 7 to 22.
	 */
	void createUnitedKingdomTrafficCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22);

	/**
	 * Same types and order as createUnitedKingdomTrafficCamera, with the first URL slot named
	 * urlPageOrImage.
	 */
	void createUnitedKingdomTrafficScotlandCamera(int id, String area, String urlPageOrImage, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22);

	/**
	 * Int interval, unlike the other two Ireland layouts above, which take a double; eleven
	 * parameters.
	 */
	void createIrelandTrafficCamera(int id, String area, String streamUrlOrImage, String image, String urlLink, int secondsToRefresh, String data, String extra5, String extra6, String extra7, String extra8);

	/**
	 * Twenty-one parameters: two image URLs, int interval, data, coordinates and extras 7 to 18.
	 */
	void createUnitedKingdomNorthIrelandTrafficCamera(int id, String area, String imageUrl, String imageUrl1, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18);

	/**
	 * Identical in types and order to createUnitedKingdomNorthIrelandTrafficCamera.
	 */
	void createLuxembourgTrafficCamera(int id, String area, String imageUrl, String imageUrl1, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18);

	/**
	 * Twenty-five parameters with an int interval and extras 7 to 22.
	 */
	void createCanadaOntarioTrafficCamera(int id, String area, String imageUrlOrMjpegVideo, String imageUrl1, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22);

	/**
	 * Thirteen parameters ending with videoStreamUrl after three extras.
	 */
	void createRussiaStagilaCamera(int id, String area, String site, String web, String description, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String videoStreamUrl);

	/**
	 * Double interval; sixteen parameters with extras 7 to 13.
	 */
	void createDeckChairCamera(int id, String area, String site, String siteWeb, String description, double secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13);

	/**
	 * Double interval and no coordinates; twenty-six parameters with extras 5 to 23.
	 */
	void createCoTripStream(int id, String area, String streamUrl, String urlLink, String description, double secondsToRefresh, String data, String extra5, String extra6, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23);

	/**
	 * Double interval; twelve parameters with extras 5 to 9.
	 */
	void createEstoniaTalinnZooCamera(int id, String area, String site, String web, String description, double secondsToRefresh, String data, String extra5, String extra6, String extra7, String extra8, String extra9);

}
