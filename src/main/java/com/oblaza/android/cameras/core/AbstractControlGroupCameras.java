/*
 * Turns camera descriptions from many sources into registrations on one shared
 * ControlGroupCamerasCore, by mapping each source's long positional argument list onto a few core
 * calls: create, createLatLon, createStreamLatLon, createReal and createRealLatLon. Most source
 * methods forward a stream or image URL, a second URL, a website or source string and an interval,
 * and drop every other argument. The stream-type methods (video, flash, screen image) read the
 * global isDisableServerCameras switch first, and ask isToAdd before registering a server-built
 * link with a fixed interval. Many source methods reuse these stream-type methods instead of the
 * core, so their arguments are renamed twice on the way. A class-wide show type decides in
 * initList whether the test list is loaded after the problematic and good lists.
 */
package com.oblaza.android.cameras.core;

import com.oblaza.android.library.consts.ConstMethodsCameras;

public abstract class AbstractControlGroupCameras implements ControlGroupCameras
{
    /**
     * Country name passed as the explicit country argument of the createLatLon and
     * createVideoButImageFirst overloads by several US source methods below, replacing whatever
     * country argument those methods received; other callers of the country overloads pass an
     * empty string instead.
     */
    public static final String UNITED_STATES = "United States";

    /**
     * Static, so one value is shared by every subclass and every instance; a change through
     * setEnumShowType is seen by all groups. Within this class only initList reads it, and only to
     * compare it against ONLY_TEST.
     */
    private static EnumShowType enumShowType = EnumShowType.ONLY_GOOD;//<-- Предопределено только хорошие
    /**
     * One core per group instance; every registering method in this class hands this group to the
     * core together with the camera data, so cameras end up tied to the group that described them.
     */
    public final ControlGroupCamerasCore controlGroupCamerasCore = new ControlGroupCamerasCore();

    /**
     * Returns the class-wide setting, not a per-instance one; the value can be null if null was
     * set.
     */
    public static EnumShowType getEnumShowType()
    {
        return enumShowType;
    }

    /**
     * Only assigns the static field, so it affects initList calls made afterwards and rebuilds
     * nothing already loaded. Passing null is accepted and simply makes the ONLY_TEST check in
     * initList fail, so the test list is skipped.
     */
    public static void setEnumShowType(EnumShowType enumShowType)
    {
        AbstractControlGroupCameras.enumShowType = enumShowType;
    }

    /**
     * urlPicture1 is never read. urlPicture2 fills the stream slot of create, urlPicture3 the
     * image slot and sourceName the website slot, with the caller's interval. There is no server
     * switch and no isToAdd check here, so only an empty or null second URL stops registration.
     * Example: ("", "a.mjpg", "b.jpg", "site", 10.0) registers a.mjpg, b.jpg, site and 10 seconds.
     */
    @Override
    public final void createMjpegJpeg(int id, String area, String urlPicture1, String urlPicture2, String urlPicture3, String sourceName, double refreshIntervalSeconds)
    {
        // only the second url is used as the picture
        if (!ConstMethodsCameras.isEmptyOrNull(urlPicture2))
        {
            controlGroupCamerasCore.create(this, id, area, urlPicture2, urlPicture3, sourceName, refreshIntervalSeconds);
        }
    }

    /**
     * Registers url, urlPicture and sourceName with checkIntervalSeconds through core.create, and
     * only while server cameras are enabled; isToAdd is not consulted. Every argument from extra9
     * onward, including the state, area, country and site names and both date strings, is ignored.
     */
    @Override
    public final void createMobotixCamera(int id, String area, String url, String urlPicture, String sourceName, double checkIntervalSeconds, String extra9, String stateName, String areaName, String countryName, String siteName, String direction, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String createDstString, String updateDstString, String extra22, String extra23)
    {
        // Unlike the video methods, no image fallback is tried when the server is off: the camera
        // is simply dropped.
        if (ControlGroupCamerasCore.isDisableServerCameras())
            return;
        controlGroupCamerasCore.create(this, id, area, url, urlPicture, sourceName, checkIntervalSeconds);
    }

    /**
     * Despite its video parameter, registers only the still image: urlVideo is never read, and
     * urlImage, urlPage and sourceName go to createReal with the caller's interval. No server
     * switch is read, so this path still registers with server cameras disabled, as long as
     * isToAdd agrees.
     */
    @Override
    public final void createVideoButImageFirst(int id, String area, String urlVideo, String urlImage, String urlPage, String sourceName,
                                               double refreshIntervalSeconds)
    {
        // The boolean handed to isToAdd is true on every call in this class; when isToAdd answers
        // false, nothing is registered and no error is raised.
        if (controlGroupCamerasCore.isToAdd(this, true, id))
            controlGroupCamerasCore.createReal(this, id, area, urlImage, urlPage, sourceName, refreshIntervalSeconds);
    }

    /**
     * Coordinate form of the image-first rule: urlStream is unused, and createRealLatLon receives
     * urlImage, urlPage, sourceName, the interval and the latitude and longitude strings
     * unchanged, with no country.
     */
    @Override
    public final void createVideoButImageFirst(int id, String area, String urlStream, String urlImage, String urlPage, String sourceName,
                                               double refreshInterval, String latitude, String longitude)
    {
        if (controlGroupCamerasCore.isToAdd(this, true, id))
            controlGroupCamerasCore.createRealLatLon(this, id, area, urlImage, urlPage, sourceName, refreshInterval, latitude, longitude);
    }

    /**
     * Country-aware form; the country goes to the createRealLatLon overload that takes it, between
     * the interval and the coordinates. Within this class only the Alabama method calls it,
     * passing UNITED_STATES.
     */
    @Override
    public final void createVideoButImageFirst(int id, String area, String urlStream, String urlImage, String urlPage, String sourceName,
                                               double refreshInterval, String countryName, String latitude, String longitude)
    {
        if (controlGroupCamerasCore.isToAdd(this, true, id))
            controlGroupCamerasCore.createRealLatLon(this, id, area, urlImage, urlPage, sourceName, refreshInterval, countryName, latitude, longitude);
    }

    /**
     * Fills in a 120-second interval, which only matters on the server-disabled image fallback,
     * because the server branch of the eight-argument form fixes its own 3-second interval.
     */
    @Override
    public final void createVideo2(int id, String area, String urlVideo, String urlStream, String urlImage, String urlPage, String sourceName)
    {
        createVideo2(id, area, urlVideo, urlStream, urlImage, urlPage, sourceName, 120.0);
    }

    /**
     * urlStream is never read. With server cameras disabled, urlImage is registered directly with
     * refreshIntervalSeconds and isToAdd is skipped; an empty or null urlImage drops the camera.
     * With the server on, the link built from urlVideo is registered instead, and
     * refreshIntervalSeconds has no effect.
     */
    @Override
    public final void createVideo2(int id, String area, String urlVideo, String urlStream, String urlImage, String urlPage, String sourceName, double refreshIntervalSeconds)
    {
        // without the server only the direct image can be shown
        if (ControlGroupCamerasCore.isDisableServerCameras())
        {
            if (!ConstMethodsCameras.isEmptyOrNull(urlImage))
                controlGroupCamerasCore.createReal(this, id, area, urlImage, urlPage, sourceName, refreshIntervalSeconds);
            // Returning here keeps the server video branch from running while the server is off,
            // even when the image was empty and nothing was registered.
            return;
        }

        // Example: urlVideo v and refreshIntervalSeconds 60 with the server on: if isToAdd agrees,
        // createReal gets getUrlVideo(v), urlPage, sourceName and 3.0; the 60 is discarded.
        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String video2Url = ControlCamerasServerLinks.getUrlVideo(urlVideo);
            controlGroupCamerasCore.createReal(this, id, area, video2Url, urlPage, sourceName, 3.0);
        }
    }

    /**
     * Same flow as createVideo2 except that the fallback interval is fixed at 120 seconds and
     * there is no interval parameter; urlStream and urlAlternative are never read.
     */
    @Override
    public final void createVideo3(int id, String area, String urlVideo, String urlStream, String urlAlternative, String urlImage, String urlPage, String sourceName)
    {
        // Server off: register the direct image, or nothing if it is empty or null, and stop;
        // isToAdd is not asked on this branch.
        if (ControlGroupCamerasCore.isDisableServerCameras())
        {
            if (!ConstMethodsCameras.isEmptyOrNull(urlImage))
                controlGroupCamerasCore.createReal(this, id, area, urlImage, urlPage, sourceName, 120.0);
            return;
        }

        // Server on: the video link built from urlVideo replaces the image entirely and refreshes
        // every 3 seconds.
        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String video2Url = ControlCamerasServerLinks.getUrlVideo(urlVideo);
            controlGroupCamerasCore.createReal(this, id, area, video2Url, urlPage, sourceName, 3.0);
        }
    }

    /**
     * Not final, so a subclass may replace it. Drops the camera when the server is off. Otherwise
     * urlStream is registered as given, with no server link built, and sourceName and city fill
     * the two slots that the other createReal calls here use for the page URL and the source name,
     * with a fixed 300-second interval.
     */
    @Override
    public void createFlashWithChange(int id, String area, String urlStream, String sourceName, String city)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
            return;
        if (controlGroupCamerasCore.isToAdd(this, true, id))
            controlGroupCamerasCore.createReal(this, id, area, urlStream, sourceName, city, 300.0);
    }

    /**
     * The stream URL is registered as given, without a server link, every 3 seconds, but only
     * while server cameras are enabled and isToAdd agrees; there is no image fallback and no
     * interval parameter.
     */
    @Override
    public final void createVideoWithChange(int id, String area, String urlStream, String urlPage, String sourceName)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
            return;
        if (controlGroupCamerasCore.isToAdd(this, true, id))
            controlGroupCamerasCore.createReal(this, id, area, urlStream, urlPage, sourceName, 3.0);
    }

    /**
     * Coordinate form of the method above, forwarding latitude and longitude to createRealLatLon
     * with the same fixed 3-second interval. The source methods that call it pass their image
     * argument as urlPage and their website as sourceName.
     */
    @Override
    public final void createVideoWithChange(int id, String area, String urlStream, String urlPage, String sourceName, String latitude, String longitude)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
            return;
        if (controlGroupCamerasCore.isToAdd(this, true, id))
            controlGroupCamerasCore.createRealLatLon(this, id, area, urlStream, urlPage, sourceName, 3.0, latitude, longitude);
    }

    /**
     * Defaults the interval to 120 seconds, which is used only by the server-disabled fallback of
     * the seven-argument form.
     */
    @Override
    public final void createYoutube(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city)
    {
        createYoutube(id, area, urlPicture1, urlPicture2, sourceName, city, 120.0);
    }

    /**
     * Server off: urlPicture2 is registered directly with refreshInterval, followed by sourceName
     * and city, and isToAdd is skipped. Server on: a flash link is built from urlPicture1 and
     * registered every 300 seconds if isToAdd agrees. Example: refreshInterval 30 with the server
     * on gives 300, and the 30 is ignored.
     */
    @Override
    public final void createYoutube(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city, double refreshInterval)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
        {
            if (!ConstMethodsCameras.isEmptyOrNull(urlPicture2))
                controlGroupCamerasCore.createReal(this, id, area, urlPicture2, sourceName, city, refreshInterval);
            return;
        }

        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String flashUrl = ControlCamerasServerLinks.getUrlFlash(urlPicture1);
            controlGroupCamerasCore.createReal(this, id, area, flashUrl, sourceName, city, 300.0);
        }
    }

    /**
     * Unlike createFlash, the server branch registers urlPicture1 itself rather than a
     * server-built link; the fallback branch uses urlPicture2 with a fixed 120 seconds, since
     * there is no interval parameter.
     */
    @Override
    public final void createEarthTv(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
        {
            if (!ConstMethodsCameras.isEmptyOrNull(urlPicture2))
                controlGroupCamerasCore.createReal(this, id, area, urlPicture2, sourceName, city, 120.0);
            return;
        }

        if (controlGroupCamerasCore.isToAdd(this, true, id))
            controlGroupCamerasCore.createReal(this, id, area, urlPicture1, sourceName, city, 300.0);
    }

    /**
     * No server switch is read here: the flash link built from urlPicture1 is registered every 300
     * seconds whenever isToAdd agrees, even with server cameras disabled. urlPicture2 and
     * urlPicture3 are never read.
     */
    @Override
    public final void createFlashOrVideo(int id, String area, String urlPicture1, String urlPicture2, String urlPicture3, String sourceName, String city)
    {
        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String flashUrl = ControlCamerasServerLinks.getUrlFlash(urlPicture1);
            controlGroupCamerasCore.createReal(this, id, area, flashUrl, sourceName, city, 300.0);
        }
    }

    /**
     * Drops the camera when the server is off. Otherwise the flash link from urlPicture1 is
     * registered with sourceName and a fixed site string after it, every 300 seconds; urlPicture2
     * is unused.
     */
    @Override
    public final void createSkyline(int id, String area, String urlPicture1, String urlPicture2, String sourceName)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
            return;

        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String flashUrl = ControlCamerasServerLinks.getUrlFlash(urlPicture1);
            controlGroupCamerasCore.createReal(this, id, area, flashUrl, sourceName, "http://www.skylinewebcams.com", 300.0);
        }
    }

    /**
     * Six-argument form used by several source methods below; it only supplies a 120-second
     * fallback interval.
     */
    @Override
    public final void createFlash(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city)
    {
        createFlash(id, area, urlPicture1, urlPicture2, sourceName, city, 120.0);
    }

    /**
     * Same flow as the seven-argument createYoutube: urlPicture2 with refreshInterval when the
     * server is off, otherwise the flash link built from urlPicture1 every 300 seconds, gated by
     * isToAdd.
     */
    @Override
    public final void createFlash(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city, double refreshInterval)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
        {
            if (!ConstMethodsCameras.isEmptyOrNull(urlPicture2))
                controlGroupCamerasCore.createReal(this, id, area, urlPicture2, sourceName, city, refreshInterval);
            return;
        }

        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String flashUrl = ControlCamerasServerLinks.getUrlFlash(urlPicture1);
            controlGroupCamerasCore.createReal(this, id, area, flashUrl, sourceName, city, 300.0);
        }
    }

    /**
     * Forwards with a 120-second interval to the seven-argument overload, whose parameters are
     * urlVideo, urlImage, urlPage and sourceName, so the names here map as urlPicture1 to
     * urlVideo, urlPicture2 to urlImage, sourceName to urlPage and city to sourceName.
     */
    @Override
    public final void createVideo(int id, String area, String urlPicture1, String urlPicture2, String sourceName, String city)
    {
        createVideo(id, area, urlPicture1, urlPicture2, sourceName, city, 120.0);
    }

    /**
     * Coordinate form with a 120-second default; urlPicture1 becomes urlVideo and urlPicture2
     * becomes urlImage in the nine-argument overload, and latitude and longitude pass through
     * unchanged.
     */
    @Override
    public final void createVideo(int id, String area, String urlPicture1, String urlPicture2, String urlPage, String sourceName, String latitude,
                                  String longitude)
    {
        createVideo(id, area, urlPicture1, urlPicture2, urlPage, sourceName, 120.0, latitude, longitude);
    }

    /**
     * The central video path reused by many source methods. Server off: urlImage is registered
     * with refreshInterval, bypassing isToAdd, or the camera is dropped when urlImage is empty or
     * null. Server on: the link built from urlVideo is registered every 3 seconds if isToAdd
     * agrees, and refreshInterval has no effect.
     */
    @Override
    public final void createVideo(int id, String area, String urlVideo, String urlImage, String urlPage, String sourceName, double refreshInterval)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
        {
            if (!ConstMethodsCameras.isEmptyOrNull(urlImage))
                controlGroupCamerasCore.createReal(this, id, area, urlImage, urlPage, sourceName, refreshInterval);
            return;
        }

        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String video2Url = ControlCamerasServerLinks.getUrlVideo(urlVideo);
            controlGroupCamerasCore.createReal(this, id, area, video2Url, urlPage, sourceName, 3.0);
        }
    }

    /**
     * Coordinate twin of the seven-argument form, using createRealLatLon on both branches; the
     * latitude and longitude strings are forwarded unchanged and no country is passed.
     */
    @Override
    public final void createVideo(int id, String area, String urlVideo, String urlImage, String urlPage, String sourceName, double refreshIntervalSeconds,
                                  String latitude, String longitude)
    {
        // With the server off, the caller's interval is kept only for this direct-image branch.
        if (ControlGroupCamerasCore.isDisableServerCameras())
        {
            if (!ConstMethodsCameras.isEmptyOrNull(urlImage))
                controlGroupCamerasCore.createRealLatLon(this, id, area, urlImage, urlPage, sourceName, refreshIntervalSeconds, latitude, longitude);
            return;
        }

        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String video2Url = ControlCamerasServerLinks.getUrlVideo(urlVideo);
            controlGroupCamerasCore.createRealLatLon(this, id, area, video2Url, urlPage, sourceName, 3.0, latitude, longitude);
        }

    }


    /**
     * Registers only with the server on: the page-image link built from urlPicture1 is registered
     * every 300 seconds if isToAdd agrees. With the server off nothing is registered, since no
     * fallback image is given.
     */
    @Override
    public final void createScreenImage(int id, String area, String urlPicture1, String urlPage, String sourceName)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
            return;
        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String imageUrl = ControlCamerasServerLinks.getUrlPageImage(urlPicture1);
            controlGroupCamerasCore.createReal(this, id, area, imageUrl, urlPage, sourceName, 300.0);
        }
    }

    /**
     * Coordinate form of the screen-image path; the same server check, isToAdd gate and 300-second
     * interval apply, with latitude and longitude passed to createRealLatLon.
     */
    @Override
    public final void createScreenImage(int id, String area, String urlPicture1, String urlPage, String sourceName, String latitude, String longitude)
    {
        if (ControlGroupCamerasCore.isDisableServerCameras())
            return;
        if (controlGroupCamerasCore.isToAdd(this, true, id))
        {
            String imageUrl = ControlCamerasServerLinks.getUrlPageImage(urlPicture1);
            controlGroupCamerasCore.createRealLatLon(this, id, area, imageUrl, urlPage, sourceName, 300.0, latitude, longitude);
        }
    }

    /**
     * The problematic list is initialized before the good list, and the test list is added last,
     * only when the class-wide show type is ONLY_TEST. The default ONLY_GOOD does not stop
     * initListProblematic from being called here.
     */
    @Override
    public final void initList()
    {
        initListProblematic();
        initListGood();

        // Keeping the constant on the left keeps the comparison null-safe if setEnumShowType was
        // given null; identity comparison is exact for enum constants.
        if (EnumShowType.ONLY_TEST == getEnumShowType())
            initListTest();
    }

    /**
     * Plain passthrough: streamUrl, image and websiteUrl go to core.create with the caller's
     * interval. The data, state and city codes, country and city names, and extra10 to extra13 are
     * ignored. No server switch or isToAdd check is applied at this level.
     */
    @Override
    public final void createSigAlertCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. Registers through createStreamLatLon with an empty video stream URL and the
     * latitude and longitude arguments; cityCode, countryName, city and extra10 to extra14 are
     * ignored.
     */
    @Override
    public void createTexasHoustontranstar(int id, String area, String streamOrImageUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamOrImageUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Passes videoStreamUrl as the extra stream and empty strings for both coordinates, so this
     * camera carries no position; data is ignored.
     */
    @Override
    public final void createNetherlandsGelderlandCamera(int id, String area, String streamUrl, String imageUrl, String websiteUrl, double cameraRefreshInterval, String data, String videoStreamUrl)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, imageUrl, websiteUrl, cameraRefreshInterval, videoStreamUrl, "", "");
    }

    /**
     * urlPicture1, urlPicture2 and sourceName fill the three URL and source slots of create;
     * urlPage is received but never used.
     */
    @Override
    public final void createNetherlandsAnwbCamera(int id, String area, String urlPicture1, String urlPicture2, String sourceName, double cameraRefreshInterval, String urlPage)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, sourceName, cameraRefreshInterval);
    }

    /**
     * The only coordinate-and-video-stream mapping among the picture-style methods: videoStreamUrl
     * plus latitude and longitude go to createStreamLatLon; extra6 and extra7 are ignored.
     */
    @Override
    public final void createNetherlandsVidCamera(int id, String area, String urlPicture1, String urlPicture2, String sourceName, double cameraRefreshInterval, String latitude, String longitude, String extra6, String extra7, String videoStreamUrl)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, urlPicture1, urlPicture2, sourceName, cameraRefreshInterval, videoStreamUrl, latitude, longitude);
    }

    /**
     * Passthrough to create; the trailing code and location fields, including code and extra10 to
     * extra14, are dropped.
     */
    @Override
    public final void createFinlandLiikennetilanneCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String code, String extra10, String extra11, String extra12, String extra13, String extra14)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * streamOrImageUrl may hold either a stream or a still image, and create receives it unchanged
     * in the first URL slot; the other descriptive fields are ignored.
     */
    @Override
    public final void createHungaryOnlineCamera(int id, String area, String streamOrImageUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImageUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Coordinates come from the latitude and longitude arguments; the empty string stands in for
     * the video stream, and extra10 to extra25 and site are ignored.
     */
    @Override
    public final void createHungaryKozutCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Passthrough to create; the city code and the city and country names are not forwarded.
     */
    @Override
    public final void createAustriaWienCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String cityName, String countryName)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passes urlPageOrImage as the image argument of createStreamLatLon, with an empty video
     * stream and the given coordinates; the city data, extra fields and site are ignored.
     */
    @Override
    public final void createAustriaTirolGvCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same mapping as the preceding coordinate methods; only the first eight arguments reach the
     * core, and extra10 to extra32 and site are dropped.
     */
    @Override
    public final void createAustriaAsfinagCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31, String extra32, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * createStreamLatLon with an empty video stream and the given coordinates; nothing after
     * longitude is used.
     */
    @Override
    public final void createOregonTripcheckCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; cityCode, countryName, city, extra10 to extra12 and site are
     * ignored.
     */
    @Override
    public final void createWashingtonDcDdotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping with an empty video stream; the trailing location and site fields
     * are ignored.
     */
    @Override
    public final void createNorthCarolinaNCDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Not final. createStreamLatLon with an empty video stream and the given coordinates; all
     * arguments after longitude are ignored.
     */
    @Override
    public void createMassachusettsMassDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; extra10 to extra25 and site do not reach the core.
     */
    @Override
    public final void createNewHampshireDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Passthrough to create without coordinates; data, the state and city codes, city and site are
     * ignored.
     */
    @Override
    public final void createRhodeIslandDotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createStreamLatLon with an empty video stream; the location names, extra10 to extra15 and
     * site are dropped.
     */
    @Override
    public final void createNewJerseyThruwayCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Passthrough to create; extra8 to extra10 and site are ignored.
     */
    @Override
    public final void createColoradoDenverCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String extra8, String extra9, String extra10, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Coordinate mapping identical to the other createStreamLatLon methods; only the URLs,
     * interval and latitude and longitude are used.
     */
    @Override
    public final void createCaliforniaSantaClaraCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; extra10 to extra20 and site are not forwarded.
     */
    @Override
    public final void createGeorgiaGaDotCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * createStreamLatLon with the given coordinates and an empty video stream; city data, extra10
     * and site are ignored.
     */
    @Override
    public final void createArizona511Camera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Picture-pair form with coordinates: createLatLon gets both picture URLs, the website, the
     * interval and the latitude and longitude strings; data, country, city, extra10 and site are
     * ignored.
     */
    @Override
    public final void createBcHighwaysCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String countryName, String city, String extra10, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Selected over the coordinate overload by its one-shorter argument list; this form has no
     * coordinates, so it registers through plain create.
     */
    @Override
    public final void createBcHighwaysCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createStreamLatLon with an empty video stream; cityCode, country, city, extra10, extra11 and
     * site are ignored.
     */
    @Override
    public final void createIowaDotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping as the preceding createStreamLatLon methods; nothing after longitude
     * is used.
     */
    @Override
    public final void createWyomingWydotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Not final. Coordinate mapping through createStreamLatLon with an empty video stream; extra10
     * to extra16 and site are ignored.
     */
    @Override
    public void createMontanaMdotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Passthrough to create with urlPageOrImage as the image argument; the location codes and
     * names are dropped.
     */
    @Override
    public final void createIdaho511Camera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Here latitude and longitude sit after extra11 in the argument list rather than right after
     * the interval; createLatLon receives only those two, the picture URLs, the website and the
     * interval.
     */
    @Override
    public final void createWi511Camera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String latitude, String longitude, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Not final. Passthrough to create; all fields from data to site are ignored.
     */
    @Override
    public void createIllinoisPeoriaCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createStreamLatLon with an empty video stream and the given coordinates; cityCode and
     * countryName are ignored.
     */
    @Override
    public final void createIllinoisEastStLouisCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; cityCode to site are not forwarded.
     */
    @Override
    public final void createMDCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Not final. create receives streamUrlOrImage in the first slot; the later argument named
     * streamUrl is never read, nor are the location and extra fields.
     */
    @Override
    public void createKentuckyTrimarcCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String streamUrl, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createStreamLatLon with an empty video stream and the given coordinates; nothing after
     * longitude is used.
     */
    @Override
    public final void createLakeCountyCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * urlPageOrImage fills the first URL slot of create; data, country, city code and city are
     * ignored.
     */
    @Override
    public final void createMidwestCameras(int id, String area, String urlPageOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String cityCode, String city)
    {
        controlGroupCamerasCore.create(this, id, area, urlPageOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create with urlPageOrImage as the image argument; the location codes, extra
     * fields and site are ignored.
     */
    @Override
    public final void createFlTallahasseeCamera(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data, the codes, city, extra8 and site are dropped.
     */
    @Override
    public final void createFlKeyWestCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String extra8, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Same layout as the other long picture-pair method: latitude and longitude follow extra11,
     * and createLatLon gets only them plus the picture URLs, website and interval.
     */
    @Override
    public final void createFl511Camera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String extra11, String latitude, String longitude, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createStreamLatLon with an empty video stream; cityCode, countryName, city and site are
     * ignored.
     */
    @Override
    public final void createCaliforniaGo511(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; cityCode and countryName are not forwarded.
     */
    @Override
    public final void createCaliforniaDotCa(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Forwards videoStreamUrl, which follows city in the argument list, as the extra stream of
     * createStreamLatLon along with the coordinates; cityCode, extra9 and site are ignored.
     */
    @Override
    public final void createPennsylvania511pa(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String city, String videoStreamUrl, String extra9, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, videoStreamUrl, latitude, longitude);
    }

    /**
     * createStreamLatLon with an empty video stream and the given coordinates; all arguments after
     * longitude are ignored.
     */
    @Override
    public final void createNewYorkNitTec(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Uses the createLatLon overload with an explicit country and always passes UNITED_STATES, so
     * the countryName argument never reaches the core.
     */
    @Override
    public final void createNewYorkDotSignal(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, image, websiteUrl, cameraRefreshInterval, UNITED_STATES, latitude, longitude);
    }

    /**
     * Same mapping as createNewYorkDotSignal, UNITED_STATES included; nothing here checks whether
     * a camera was already registered by the other method.
     */
    @Override
    public final void createNYDotSignalProbablyDuplicateFrom511Ny(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, image, websiteUrl, cameraRefreshInterval, UNITED_STATES, latitude, longitude);
    }

    /**
     * The interval arrives as a long and goes to the createLatLon overload with a country slot,
     * which receives an empty string; site is ignored.
     */
    @Override
    public final void createColoradoSpringsTraffic(int id, String area, String imageUrl, String urlPage, String sourceName, long cameraRefreshInterval, String latitude, String longitude, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, urlPage, sourceName, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Not final. createStreamLatLon with an empty video stream; cityCode to site are ignored.
     */
    @Override
    public void createTexas(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; only the URLs, interval and coordinates are used.
     */
    @Override
    public final void createIndianaIndotCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * createStreamLatLon with urlPageOrImage as the image argument and the given coordinates; the
     * rest is ignored.
     */
    @Override
    public final void createNewYork511NY(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; cityCode, countryName, city, extra10 and site are dropped.
     */
    @Override
    public final void createTennesseeTdot(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * createStreamLatLon with an empty video stream; extra10 to extra15 and site are ignored.
     */
    @Override
    public final void createUtahGov(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Same coordinate mapping; siteName, code, extra10 to extra20 and site do not reach the core.
     */
    @Override
    public final void createCoTripStill(int id, String area, String streamUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String countryName, String siteName, String code, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String site)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, "", latitude, longitude);
    }

    /**
     * Not final. Passthrough to create; data, the codes and the country are ignored.
     */
    @Override
    public void createSingaporeOneMotoringCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data, cityCode and city are dropped.
     */
    @Override
    public final void createMalaysiaItisCamera(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String city)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * largeImage is received but not forwarded; create gets streamUrl, image, websiteUrl and the
     * interval.
     */
    @Override
    public final void createMalaysiaJalanowCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String largeImage, String cityCode, String city)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; the many trailing extras and site are ignored.
     */
    @Override
    public final void createVietnam0511Camera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Routes through createFlash: urlFlash becomes the source of the server flash link and
     * urlImage the fallback image, registered every 120 seconds when the server is off. sourceName
     * and city keep their roles; streamUrl and the other fields are never read.
     */
    @Override
    public final void createWhatsupCamera(int id, String area, String streamUrl, String sourceName, String city, String data, String cityCode, String urlFlash, String countryName, String urlImage, String site)
    {
        createFlash(id, area, urlFlash, urlImage, sourceName, city);
    }

    /**
     * Passthrough to create; data, stateCode, cityCode and city are ignored.
     */
    @Override
    public final void createHongKongTrafficTdGovCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data, cityCode, extra6 and city are ignored.
     */
    @Override
    public final void createWetterringAtCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String extra6, String city)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Calls createVideo3, so the names shift: streamOrImage becomes urlVideo, urlPage becomes
     * urlAlternative, the empty string becomes urlImage, image becomes urlPage and websiteUrl
     * becomes sourceName. The server-disabled branch therefore receives an empty image URL, and
     * cameraRefreshInterval is not used.
     */
    @Override
    public final void createSouthKoreaTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String urlStream, String urlPage, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15)
    {
        createVideo3(id, area, streamOrImage, urlStream, urlPage, "", image, websiteUrl);
    }

    /**
     * Passthrough to create; the codes, city, extra8 and extra9 are ignored.
     */
    @Override
    public final void createRussiaI74TrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String stateCode, String city, String extra8, String extra9)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Resolves to the nine-argument createVideoButImageFirst, where urlVideo lands in the unused
     * stream parameter; streamOrImage is registered as the image, image as the page, and
     * websiteUrl as the source, with coordinates.
     */
    @Override
    public final void createTaiwanKctmcTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String extra7, String latitude, String longitude, String extra10, String extra11, String urlVideo)
    {
        createVideoButImageFirst(id, area, urlVideo, streamOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; data and every location and extra field are ignored.
     */
    @Override
    public final void createTaiwanFreewayTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. Passthrough to create; extra5, the codes, names and both site fields are ignored.
     */
    @Override
    public void createTaiwanFreewayTrafficCamera2(int id, String area, String streamOrImageUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String extra5, String stateCode, String cityCode, String countryName, String cityName, String site1, String site2)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImageUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Same image-first mapping as the other video-URL traffic methods: urlVideo is passed but
     * unused downstream, and streamOrImage is registered with the coordinates.
     */
    @Override
    public final void createTaiwanTaipeiTmsTrafficCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String urlVideo, String extra14, String extra15, String extra16, String extra17)
    {
        createVideoButImageFirst(id, area, urlVideo, streamOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with both picture URLs and the given coordinates; cityCode and extra7 to
     * extra10 are ignored.
     */
    @Override
    public final void createMoldaviaTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String latitude, String longitude, String cityCode, String extra7, String extra8, String extra9, String extra10)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; data is ignored.
     */
    @Override
    public final void createGuernseyNestGgCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Calls the coordinate createVideoWithChange, so registration needs the server on and uses a
     * fixed 3-second interval; cameraRefreshInterval, data and city are ignored, and image becomes
     * urlPage.
     */
    @Override
    public final void createUruguayVeraCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city)
    {
        createVideoWithChange(id, area, streamUrl, image, websiteUrl, latitude, longitude);
    }

    /**
     * Passthrough to create; data, the codes and stateName are ignored.
     */
    @Override
    public final void createPolandTraxelectronikCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String stateName, String extra8, String extra9, String extra10)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Also goes through the coordinate createVideoWithChange: streamUrl is registered as given,
     * every 3 seconds, only while server cameras are enabled; image becomes urlPage and websiteUrl
     * becomes sourceName.
     */
    @Override
    public final void createGermanyFeratelCamera(int id, String area, String streamUrl, String image, String websiteUrl, String data, String stateCode, String cityCode, String stateName, String city, String latitude, String longitude, String code)
    {
        createVideoWithChange(id, area, streamUrl, image, websiteUrl, latitude, longitude);
    }

    /**
     * Passthrough to create; data, the codes, stateName, city and extra9 are ignored.
     */
    @Override
    public final void createBelarusGpkGovCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String stateName, String city, String extra9)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. The interval is an int here and goes straight to createLatLon with the given
     * coordinates; the remaining fields are ignored.
     */
    @Override
    public void createGermanyLiveSpottingCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; data is ignored.
     */
    @Override
    public final void createGermanyMainZielFrankfurtCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Resolves to the six-argument createVideo, so urlPicture1 becomes urlVideo, the empty string
     * urlImage, urlPicture2 urlPage and websiteUrl sourceName, with 120 seconds. With the server
     * off the empty image URL reaches the fallback check; cameraRefreshInterval is unused.
     */
    @Override
    public final void createGermanyVerkehrsserviceFrankfurtCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String site)
    {
        createVideo(id, area, urlPicture1, "", urlPicture2, websiteUrl);
    }

    /**
     * createLatLon with the given coordinates; data, cityCode and stateName are ignored.
     */
    @Override
    public final void createGermanyKoelnDeCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityCode, String stateName, String latitude, String longitude)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; the location codes, names and site are ignored.
     */
    @Override
    public final void createGermanyBayernDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; stateName, city, extra10 to extra13 and site are dropped.
     */
    @Override
    public final void createBadenWurttembergCamera(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String stateName, String city, String extra10, String extra11, String extra12, String extra13, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data and the trailing location fields are ignored.
     */
    @Override
    public final void createGermanyBayernInfoDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String extra10, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. imageUrl and urlPageOrImage fill the first two URL slots of create; data to site
     * are ignored.
     */
    @Override
    public void createDresdenVvoDeCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String city, String site)
    {
        controlGroupCamerasCore.create(this, id, area, imageUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data and the location fields are ignored.
     */
    @Override
    public final void createGermanyFoehrDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Video sibling of the method above, via the seven-argument createVideo: streamUrl becomes
     * urlVideo, the empty string urlImage, image urlPage and websiteUrl sourceName, keeping
     * cameraRefreshInterval for the fallback branch only.
     */
    @Override
    public final void createGermanyFoehrDeCameraVideo(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String city, String site)
    {
        createVideo(id, area, streamUrl, "", image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data, stateCode and cityCode are ignored.
     */
    @Override
    public final void createGermanyNurburgringDeCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. The nine-argument form without coordinates registers through plain create.
     */
    @Override
    public void createGermanyBremenVmzDeCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Twelve-argument form with coordinates, chosen by arity over the form above; it uses
     * createLatLon and ignores data, the codes and countryName.
     */
    @Override
    public final void createGermanyBremenVmzDeCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityCode, String countryName, String latitude, String longitude)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with latitude and longitude, which follow stateCode in this argument list;
     * city, extra10 to extra24 and site are ignored.
     */
    @Override
    public final void createUsaConnecticutCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with both picture URLs and the given coordinates; city, extra10, extra11 and
     * site are ignored.
     */
    @Override
    public final void createUsaAlaskaCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Goes through the coordinate createScreenImage, so nothing is registered with the server off;
     * otherwise the page-image link built from streamOrImage is registered every 300 seconds, and
     * cameraRefreshInterval is ignored.
     */
    @Override
    public final void createUsaAlaskaCameraAksigops(int id, String area, String streamOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String site)
    {
        createScreenImage(id, area, streamOrImage, image, websiteUrl, latitude, longitude);
    }

    /**
     * Passthrough to create; negativeStatus and stateId are received but not acted on.
     */
    @Override
    public final void createUsaWashingtonStateTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String negativeStatus, String stateId)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. videoStreamUrl, the last argument, becomes the extra stream of createStreamLatLon
     * together with the coordinates; extra7 and extra8 are ignored.
     */
    @Override
    public void createUsaNevadaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String videoStreamUrl)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, videoStreamUrl, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; stateCode, extra8, extra9 and site are ignored.
     */
    @Override
    public final void createDenmarkTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String extra8, String extra9, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Resolves to the eight-argument createVideo and then to the nine-argument form with 120
     * seconds: streamUrl becomes urlVideo, the empty string urlImage, image urlPage and websiteUrl
     * sourceName.
     */
    @Override
    public final void createUsaVirginiaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String stateName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String site)
    {
        createVideo(id, area, streamUrl, "", image, websiteUrl, latitude, longitude);
    }

    /**
     * Passthrough to create; cityId, stateId and city are ignored.
     */
    @Override
    public final void createUsaSouthDakotaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String stateId, String city)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data, stateCode and cityId are ignored.
     */
    @Override
    public final void createSloveniaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; extra7 and site are dropped.
     */
    @Override
    public final void createSloveniaMeteoCamera(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String extra7, String site)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data, the codes, extra7 and site are ignored.
     */
    @Override
    public final void createCroatiaRijekaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String extra7, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createLatLon with latitude and longitude, which follow countryName here; extra10 and site
     * are ignored.
     */
    @Override
    public final void createCroatiaHakTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityId, String countryName, String latitude, String longitude, String extra10, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Same createVideo route as the other coordinate video methods: streamUrlOrImage becomes
     * urlVideo, with an empty urlImage and a 120-second fallback interval.
     */
    @Override
    public final void createUsaSouthCarolina511Camera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String site)
    {
        createVideo(id, area, streamUrlOrImage, "", image, websiteUrl, latitude, longitude);
    }

    /**
     * Passthrough to create; countryName and stateName are ignored.
     */
    @Override
    public final void createUsaSouthCarolinaBeaufortCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String stateName)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createLatLon with the given coordinates; cityId and stateName are ignored.
     */
    @Override
    public final void createCroatiaPljusakLokalnaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String cityId, String stateName, String latitude, String longitude)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Same mapping as the method above, with stateId in place of cityId, also ignored.
     */
    @Override
    public final void createCroatiaPljusakCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateId, String stateName, String latitude, String longitude)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Coordinate createVideo route: streamUrl becomes urlVideo, the empty string urlImage, image
     * urlPage and websiteUrl sourceName, at 120 seconds.
     */
    @Override
    public final void createUsaDelawereTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String latitude, String longitude, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String site)
    {
        createVideo(id, area, streamUrl, "", image, websiteUrl, latitude, longitude);
    }

    /**
     * Not final. The first argument, named urlPicture2 here, fills the first URL slot of
     * createLatLon; city and the extras are ignored.
     */
    @Override
    public void createUsaLouisianaTrafficCamera(int id, String area, String urlPicture2, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city, String extra8, String extra9, String extra10)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture2, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; countryName, stateName, the extras and site are
     * ignored.
     */
    @Override
    public final void createUsaKcscoutTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String countryName, String stateName, String latitude, String longitude, String extra9, String extra10, String extra11, String extra12, String extra13, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with imageUrl and urlPage as the two URLs; city, extra8 and site are ignored.
     */
    @Override
    public final void createUsaMissouriMdotKcscoutTrafficCamera(int id, String area, String imageUrl, String urlPage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city, String extra8, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, urlPage, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Not final. createLatLon with the given coordinates; site, parkingSpacesCount and the extras
     * are ignored.
     */
    @Override
    public void createEstoniaTeeinfoTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String site, String parkingSpacesCount, String extra9, String extra10, String extra11, String extra12)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; data is ignored.
     */
    @Override
    public final void createEstoniaTalinnTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data and countryName are ignored.
     */
    @Override
    public final void createEstoniaIlmEeCamera(int id, String area, String urlPicture1, String image, String websiteUrl, double cameraRefreshInterval, String data, String countryName)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; stateCode, extra6 and extra7 are ignored.
     */
    @Override
    public final void createEstoniaBalticRoadsTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Same body as the sibling method above; no country distinction reaches the core.
     */
    @Override
    public final void createLatviaBalticRoadsTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Six-argument createVideo route: streamUrl becomes urlVideo with an empty urlImage, image
     * becomes urlPage, and the interval is fixed at 120 seconds; cameraRefreshInterval is unused.
     */
    @Override
    public final void createEstoniaWebcamTtVideoCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data)
    {
        createVideo(id, area, streamUrl, "", image, websiteUrl);
    }

    /**
     * Coordinate createVideo route: urlPicture1 becomes urlVideo, the empty string urlImage,
     * urlPicture2 urlPage and websiteUrl sourceName, at 120 seconds.
     */
    @Override
    public final void createMarylandTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site)
    {
        createVideo(id, area, urlPicture1, "", urlPicture2, websiteUrl, latitude, longitude);
    }

    /**
     * createLatLon with imageUrl and urlPage and the given coordinates; city and site are ignored.
     */
    @Override
    public final void createUsaKentuckyTrafficCamera(int id, String area, String imageUrl, String urlPage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String city, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, urlPage, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; stateId and site are ignored.
     */
    @Override
    public final void createCroatiaPlavaLagunaCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateId, String site)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data is ignored.
     */
    @Override
    public final void createCroatiaRijekaArzTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createLatLon with both picture URLs and the given coordinates.
     */
    @Override
    public final void createSerbiaNaxiTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; data is ignored.
     */
    @Override
    public final void createSerbiaSkijalistaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra11 and site are ignored.
     */
    @Override
    public final void createAustraliaQldTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; extra7, extra8 and site are ignored.
     */
    @Override
    public final void createAustraliaNswTrafficCameras(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Not final. Passthrough to create; urlPage and stateName are received but not forwarded.
     */
    @Override
    public void createAustraliaMRWATrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String urlPage, String stateName, String extra7, String extra8, String extra9)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. Passthrough to create; the codes, names and extra8 to extra13 are ignored.
     */
    @Override
    public void createAustraliaMRWATrafficCamera2(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateName, String countryName, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; stateCode and extra6 to extra8 are ignored.
     */
    @Override
    public final void createIrelandMotorwayTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7, String extra8)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; stateCode, extra6 and extra7 are ignored.
     */
    @Override
    public final void createIrelandDublinTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; stateCode and extra6 are ignored.
     */
    @Override
    public final void createLithuaniaVilniausTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Seven-argument createVideo route that keeps cameraRefreshInterval for the fallback branch,
     * which receives an empty image URL; urlPicture1 is the video source and urlPicture2 becomes
     * urlPage.
     */
    @Override
    public final void createMacaoTrafficCamerasVideo(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7)
    {
        createVideo(id, area, urlPicture1, "", urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Still-image sibling of the video method above, registered through plain create.
     */
    @Override
    public final void createMacaoTrafficCameras(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String extra6, String extra7)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra14 and site are ignored.
     */
    @Override
    public final void createAustraliaVictoriaTrafficCameras(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; data is ignored.
     */
    @Override
    public final void createAustraliaWeatherNetworkCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; data is ignored.
     */
    @Override
    public final void createAustraliaSkiCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. Seven-argument createVideoButImageFirst route: urlVideo is passed but never read
     * there, streamUrl is registered as the image, image as the page and websiteUrl as the source.
     */
    @Override
    public void createAustraliaSurfcamsCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String urlVideo, String city, String site)
    {
        createVideoButImageFirst(id, area, urlVideo, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Passthrough to create; stateCode, stateName and site are ignored.
     */
    @Override
    public final void createRomaniaJurnalulCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateName, String site)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Six-argument createYoutube route, so the slots shift: urlPicture1 is the flash source, the
     * empty string becomes urlPicture2, urlPicture2 becomes sourceName and websiteUrl becomes
     * city. The server-disabled fallback therefore receives an empty image URL.
     */
    @Override
    public final void createRomaniaJurnalulYoutubeCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateName, String city)
    {
        createYoutube(id, area, urlPicture1, "", urlPicture2, websiteUrl);
    }

    /**
     * createLatLon with latitude and longitude, which follow stateCode here; city, the extras and
     * site are ignored.
     */
    @Override
    public final void createRomaniaTrafficGuideCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; zipCode, cityName and site are ignored.
     */
    @Override
    public final void createRomaniaTuristicaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String cityName, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Seven-argument createYoutube route that keeps cameraRefreshInterval for the fallback branch;
     * streamUrl is the flash source and the fallback image is the empty string.
     */
    @Override
    public final void createRomaniaTuristicaCameraYoutube(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String cityName, String site)
    {
        createYoutube(id, area, streamUrl, "", image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Six-argument createFlash route: streamUrl is the flash source, the empty string is the
     * fallback image, image becomes sourceName and websiteUrl becomes city, with 120 seconds on
     * the fallback.
     */
    @Override
    public final void createRomaniaTuristicaCameraFlash(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String stateName, String site)
    {
        createFlash(id, area, streamUrl, "", image, websiteUrl);
    }

    /**
     * Passthrough to create; zipCode and cityName are ignored.
     */
    @Override
    public final void createRomaniaInbucovinaCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String zipCode, String cityName)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. Passthrough to create; code and city are ignored.
     */
    @Override
    public void createRomaniaBrasovLiveCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String code, String city)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Six-argument createVideo route with an empty image URL; cameraRefreshInterval, location and
     * site are unused.
     */
    @Override
    public final void createCroatiaMarinaPunatCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String location, String site)
    {
        createVideo(id, area, streamUrl, "", image, websiteUrl);
    }

    /**
     * createLatLon with imageUrl, urlPageOrImage, the website and the given coordinates; stateId,
     * city, the extras and site are ignored.
     */
    @Override
    public final void createWundergroundCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String stateId, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Overload told apart by data preceding the interval. createLatLon receives imageUrl, then
     * websiteUrl and data in the next two slots, so urlPageOrImage is never read; latitude and
     * longitude follow stateCode.
     */
    @Override
    public final void createWundergroundCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, String data, double cameraRefreshInterval, String stateCode, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, websiteUrl, data, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Passthrough to create; location, cityName and site are ignored.
     */
    @Override
    public final void createSeeWebcamCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String location, String cityName, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Six-argument createYoutube route: streamUrl is the flash source, the fallback image is the
     * empty string, image becomes sourceName and websiteUrl becomes city.
     */
    @Override
    public final void createSeeWebcamCameraYoutube(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String location, String cityName, String site)
    {
        createYoutube(id, area, streamUrl, "", image, websiteUrl);
    }

    /**
     * Same six-argument createYoutube route as the method above; cameraRefreshInterval and data
     * are unused.
     */
    @Override
    public final void createUsaUtahWeatherCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data)
    {
        createYoutube(id, area, streamUrl, "", image, websiteUrl);
    }

    /**
     * Passthrough to create; the codes, country, stateId and city are ignored.
     */
    @Override
    public final void createUsaArizonaAc7ilCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String countryName, String stateId, String city)
    {
        controlGroupCamerasCore.create(this, id, area, imageUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Six-argument createVideo route with a real fallback image: streamUrl is the video source,
     * urlImage is registered when the server is off, image becomes urlPage and websiteUrl
     * sourceName.
     */
    @Override
    public final void createUsaHdontapCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateId, String countryName, String city, String urlImage, String extra10, String site)
    {
        createVideo(id, area, streamUrl, urlImage, image, websiteUrl);
    }

    /**
     * Passthrough to create; the trailing location fields, extras and site are ignored.
     */
    @Override
    public final void createUsaNorthDakotaTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String cityName, String countryName, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String site)
    {
        controlGroupCamerasCore.create(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval);
    }

    /**
     * createLatLon with imageUrl and urlPageOrImage and the given coordinates; the extras and site
     * are ignored.
     */
    @Override
    public final void createUsaHonoluluTrafficCamera(int id, String area, String imageUrl, String urlPageOrImage, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, urlPageOrImage, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with latitude and longitude, which follow stateCode here; the extras and site
     * are ignored.
     */
    @Override
    public final void createUsaKansasTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with latitude and longitude after stateId; the extras and site are ignored.
     */
    @Override
    public final void createUsaVermontNewEnglandTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateId, String latitude, String longitude, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Same layout and mapping as the method above.
     */
    @Override
    public final void createUsaOklahomaTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String stateId, String latitude, String longitude, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Nine-argument createVideoButImageFirst route: urlVideo, which follows data here, is passed
     * but unused; streamUrlOrImage is registered as the image with the coordinates.
     */
    @Override
    public final void createUsaNewMexicoTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String urlVideo, String latitude, String longitude, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String site)
    {
        createVideoButImageFirst(id, area, urlVideo, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with both picture URLs and the given coordinates; countryName, city, the extras
     * and site are ignored.
     */
    @Override
    public final void createUsaNebraskaTrafficCamera(int id, String area, String urlPicture1, String urlPicture2, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPicture1, urlPicture2, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Image-first route like the method above, with urlVideo further down the argument list; it is
     * passed through but never read.
     */
    @Override
    public final void createUsaMississippiTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, double cameraRefreshInterval, String data, String latitude, String longitude, String stateName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String urlVideo, String extra18, String extra19, String extra20, String extra21, String site)
    {
        createVideoButImageFirst(id, area, urlVideo, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Coordinate createVideo route: streamUrl becomes urlVideo with an empty urlImage, and the
     * interval is 120 seconds.
     */
    @Override
    public final void createUsaNewJerseyTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, double cameraRefreshInterval, String data, String stateCode, String latitude, String longitude, String cityName, String extra10, String site)
    {
        createVideo(id, area, streamUrl, "", image, websiteUrl, latitude, longitude);
    }

    /**
     * int interval and UNITED_STATES go to the country overload of createLatLon; stateId, city,
     * the extras and site are ignored.
     */
    @Override
    public final void createUsaNebraska511TrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateId, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, UNITED_STATES, latitude, longitude);
    }

    /**
     * Same mapping as the method above, UNITED_STATES included.
     */
    @Override
    public final void createUsaMichiganTrafficCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateId, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, UNITED_STATES, latitude, longitude);
    }

    /**
     * Country form of createVideoButImageFirst with UNITED_STATES; the int interval widens to the
     * double parameter, and urlVideo is passed but unused there.
     */
    @Override
    public final void createUsaAlabamaTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateCode, String city, String urlVideo, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String site)
    {
        createVideoButImageFirst(id, area, urlVideo, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, UNITED_STATES, latitude, longitude);
    }

    /**
     * Nine-argument image-first route; countryName and the site fields are not forwarded, so no
     * country reaches the core.
     */
    @Override
    public final void createItalyAutostradeTrafficCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String urlVideo, String countryName, String site, String site2, String site3, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19)
    {
        createVideoButImageFirst(id, area, urlVideo, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Not final. Short form without location data; passthrough to create with the int interval.
     */
    @Override
    public void createItalyMeteoWebcamCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Not final. streamUrl must not be null, since endsWith is called on it. A .mjpg URL goes
     * through createMjpegJpeg as urlPicture2 with image and websiteUrl after it, which ends in the
     * same create call as the other branch after a non-empty check.
     */
    @Override
    public void createItalyMeteoWebcamCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String stateCode, String countryName, String stateId, String cityName, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site)
    {
        if(streamUrl.endsWith(".mjpg"))
            createMjpegJpeg(id, area, "", streamUrl, image, websiteUrl, cameraRefreshInterval);
        else
            controlGroupCamerasCore.create(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval);
    }

    /**
     * Checks the server switch itself. Server on: the nine-argument createVideo registers the link
     * built from urlVideo every 3 seconds. Server off: streamUrlOrImage goes to createLatLon with
     * the caller's interval, without the isToAdd check and empty-URL check that createVideo's own
     * fallback would apply.
     */
    @Override
    public final void createFranceAutoroutesCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int cameraRefreshInterval, String data, String urlVideo, String latitude, String longitude, String countryName, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22)
    {
        if(!ControlGroupCamerasCore.isDisableServerCameras())
            createVideo(id, area, urlVideo, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
        else
            controlGroupCamerasCore.createLatLon(this, id, area, streamUrlOrImage, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Seven-argument image-first route: streamUrlOrImage fills both the unused video slot and the
     * image slot, iframeUrl becomes urlPage and link becomes sourceName; image, noImage and the
     * other fields are ignored.
     */
    @Override
    public final void createFranceViewSurfCamera(int id, String area, String streamUrlOrImage, String iframeUrl, String link, int cameraRefreshInterval, String data, String stateCode, String code, String areaStr, String sourceName, String image, String noImage, String countryName, String extra12, String extra13, String site)
    {
        createVideoButImageFirst(id, area, streamUrlOrImage, streamUrlOrImage, iframeUrl, link, cameraRefreshInterval);
    }

    /**
     * createLatLon with the int secondsToRefresh and the given coordinates; the region and source
     * fields are ignored.
     */
    @Override
    public final void createItalyFVGCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String stateName, String city, String sourceName, String country0, String regionCode, String regionName, String extra15, String extra16, String extra17, String extra18, String extra19, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh, latitude, longitude);
    }

    /**
     * Passthrough to create; sourceName and the location fields are ignored.
     */
    @Override
    public final void createFranceWebCamHdCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String cityCode, String stateName, String city, String sourceName, String country0, String extra11, String extra12, String extra13, String extra14)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh);
    }

    /**
     * Not final. Ten-argument form with coordinates, registered through createLatLon; stateName is
     * ignored.
     */
    @Override
    public void createNorwayVegvesenCamera(int id, String area, String streamUrl, String imageUrl, String linkUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String stateName)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, imageUrl, linkUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * Twenty-argument form without coordinates: the gps string is not parsed into a position, and
     * registration goes through plain create.
     */
    @Override
    public final void createNorwayVegvesenCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String placeCode, String publicityPrivacyString, String imageUrlTemplate, String gps, String street, String countryName, String expireDateStr, String updateDateStr, String extra15, String extra16, String extra17, String site)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh);
    }

    /**
     * Passthrough to create; stateCode and regionName are ignored.
     */
    @Override
    public final void createNorwaySvorkaCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String regionName)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, websiteUrl, secondsToRefresh);
    }

    /**
     * Image-first route with coordinates: urlVideo is passed but unused, and streamUrl is
     * registered as the image.
     */
    @Override
    public final void createCzechOvanetCamera(int id, String area, String streamUrl, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String urlVideo, String countryName, String city, String code3, String site, String sourceName, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21)
    {
        createVideoButImageFirst(id, area, urlVideo, streamUrl, image, websiteUrl, secondsToRefresh, latitude, longitude);
    }

    /**
     * Registers through plain create even though latitude and longitude are received; no
     * coordinates reach the core.
     */
    @Override
    public final void createCzechDopravniInfoCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String cityCode, String site, String sourceName, String latitude, String longitude, String extra11, String extra12)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh);
    }

    /**
     * Not final. createLatLon with the first URL pair and the given coordinates; streamOrImage2,
     * imageUrl and the remaining fields are ignored.
     */
    @Override
    public void createCzechPrahaEuCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String streamOrImage2, String imageUrl, String videoCode, String extra10, String site, String codec, String extra13, String extra14, String globalID2, String site2, String extra17, String extra18, String parkingSpacesCount, String extra20)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; site, sourceName and the extras are ignored.
     */
    @Override
    public final void createCzechPrahaCzCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String site, String sourceName, String extra9, String extra10)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the first image pair and coordinates; image2, image3 and the station
     * fields are ignored.
     */
    @Override
    public final void createCzechChmiMeteoCamera(int id, String area, String streamUrlOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String site, String sourceName, String region, String image2, String image3, String description, String code, String codec, String stationCode, String aktualni, String date, String radek, String region2, String date2, String extra21, String extra22, String extra23)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrlOrImage, image, websiteUrl, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; the view, resolution and active fields are ignored.
     */
    @Override
    public final void createCzechWebcamLiveCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String site, String sourceName, String localization, String region, String placeCode, String site2, String extra13, String extra14, String viewY, String viewX, String viewAngle, String resolution, String active, String extra20)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh, latitude, longitude);
    }

    /**
     * Seven-argument form with no location; passthrough to create.
     */
    @Override
    public final void createCzechSumavaCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh);
    }

    /**
     * Not final. Longer form with coordinates, registered through createLatLon; countryName, city,
     * the extras and site are ignored.
     */
    @Override
    public void createCzechSumavaCamera(int id, String area, String streamUrl, String image, String websiteUrl, int cameraRefreshInterval, String data, String latitude, String longitude, String countryName, String city, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String site)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, image, websiteUrl, cameraRefreshInterval, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra31 are ignored.
     */
    @Override
    public final void createSwedenTrafikVerketCameraRoad(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Not final. Overload chosen by its longer argument list; the mapping is identical to the form
     * above.
     */
    @Override
    public void createSwedenTrafikVerketCameraRoad(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31, String extra32, String extra33, String extra34, String extra35)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with urlStream, urlImage, urlLink and the given coordinates; all extras are
     * ignored.
     */
    @Override
    public final void createIcelandTrafficVegagerdinCamera(int id, String area, String urlStream, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlStream, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra25 are ignored.
     */
    @Override
    public final void createNewZealandTrafficCamera(int id, String area, String urlStream, String image, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlStream, image, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * The second stream-or-image URL fills the image slot of createLatLon; the extras are ignored.
     */
    @Override
    public final void createSpainMadridCamera(int id, String area, String streamOrImage, String streamOrImage2, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImage, streamOrImage2, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra21 are ignored.
     */
    @Override
    public final void createItalyTorinoTrafficCamera(int id, String area, String streamOrImageUrl, String image, String link, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImageUrl, image, link, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; the extras are ignored.
     */
    @Override
    public final void createHungaryIdokepCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra27 are ignored.
     */
    @Override
    public final void createCanadaMeteoNavCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Passthrough to create; stateCode and cityCode are ignored.
     */
    @Override
    public final void createSwedenWebbkamerorCamera(int id, String area, String streamOrImage, String image, String websiteUrl, int secondsToRefresh, String data, String stateCode, String cityCode)
    {
        controlGroupCamerasCore.create(this, id, area, streamOrImage, image, websiteUrl, secondsToRefresh);
    }

    /**
     * createLatLon with the given coordinates; the extras are ignored.
     */
    @Override
    public final void createUkraineVideoprobkiCamera(int id, String area, String streamOrImage, String image, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamOrImage, image, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Nine-argument createVideo route: urlVideo is the server video source, streamUrl the fallback
     * image, linkUrl the page and description the source name, with the int interval used only on
     * the fallback branch.
     */
    @Override
    public final void createMexicoWebCameraStream(int id, String area, String streamUrl, String linkUrl, String description, int secondsToRefresh, String data, String latitude, String longitude, String urlVideo, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20)
    {
        createVideo(id, area, urlVideo, streamUrl, linkUrl, description, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with site, html and description in the three URL and source slots, and the
     * given coordinates.
     */
    @Override
    public final void createMexicoWebCamera(int id, String area, String site, String html, String description, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, site, html, description, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra25 are ignored.
     */
    @Override
    public final void createCanadaNovaScotiaCamera(int id, String area, String streamUrlOrImage, String linkUrlOrImage, String description, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrlOrImage, linkUrlOrImage, description, secondsToRefresh, latitude, longitude);
    }

    /**
     * This method has no data argument; create gets streamUrl, urlImage, urlLink and the interval,
     * and the codes, country, site and descriptions are ignored.
     */
    @Override
    public final void createChilleAirportCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String stateCode, String cityCode, String countryName, String site, String code3, String description2, String description3)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra11 are ignored.
     */
    @Override
    public final void createBrasilBeloHorizonteCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Not final. Passthrough to create; latitude and longitude are received but not forwarded.
     */
    @Override
    public void createBrasilSaoPaoloEcoviasCamera(int id, String area, String streamUrlOrImage, String image, String urlLink, int secondsToRefresh, String stateCode, String code, String region, String site2, String description2, String team, String latitude, String longitude)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, urlLink, secondsToRefresh);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra15 are ignored.
     */
    @Override
    public final void createAndorraMobilitatCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Not final. createLatLon with a double secondsToRefresh and the given coordinates.
     */
    @Override
    public void createThailandSeeItLiveCameras(int id, String area, String streamUrl, String urlImage, String urlLink, double secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; extra7 to extra41 are ignored.
     */
    @Override
    public final void createPortugalAzoresCamera(int id, String area, String streamUrl, String urlImage, String urlLink, double secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23, String extra24, String extra25, String extra26, String extra27, String extra28, String extra29, String extra30, String extra31, String extra32, String extra33, String extra34, String extra35, String extra36, String extra37, String extra38, String extra39, String extra40, String extra41)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with the given coordinates; the extras are ignored.
     */
    @Override
    public final void createUnitedKingdomTrafficCamera(int id, String area, String streamUrl, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, streamUrl, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * createLatLon with urlPageOrImage as the first URL and the given coordinates.
     */
    @Override
    public final void createUnitedKingdomTrafficScotlandCamera(int id, String area, String urlPageOrImage, String urlImage, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, urlPageOrImage, urlImage, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Passthrough to create; extra5 to extra8 are ignored.
     */
    @Override
    public final void createIrelandTrafficCamera(int id, String area, String streamUrlOrImage, String image, String urlLink, int secondsToRefresh, String data, String extra5, String extra6, String extra7, String extra8)
    {
        controlGroupCamerasCore.create(this, id, area, streamUrlOrImage, image, urlLink, secondsToRefresh);
    }

    /**
     * createLatLon with both image URLs and the given coordinates.
     */
    @Override
    public final void createUnitedKingdomNorthIrelandTrafficCamera(int id, String area, String imageUrl, String imageUrl1, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, imageUrl1, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Same mapping as the method above.
     */
    @Override
    public final void createLuxembourgTrafficCamera(int id, String area, String imageUrl, String imageUrl1, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrl, imageUrl1, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * Not final. The first URL may be an image or an MJPEG video and is forwarded unchanged to
     * createLatLon with the coordinates.
     */
    @Override
    public void createCanadaOntarioTrafficCamera(int id, String area, String imageUrlOrMjpegVideo, String imageUrl1, String urlLink, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, imageUrlOrMjpegVideo, imageUrl1, urlLink, secondsToRefresh, latitude, longitude);
    }

    /**
     * createStreamLatLon with site and web as the two URLs, description as the source and
     * videoStreamUrl as the extra stream, plus the coordinates.
     */
    @Override
    public final void createRussiaStagilaCamera(int id, String area, String site, String web, String description, int secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String videoStreamUrl)
    {
        controlGroupCamerasCore.createStreamLatLon(this, id, area, site, web, description, secondsToRefresh, videoStreamUrl, latitude, longitude);
    }

    /**
     * createLatLon with site, siteWeb and description, a double interval and the given
     * coordinates.
     */
    @Override
    public final void createDeckChairCamera(int id, String area, String site, String siteWeb, String description, double secondsToRefresh, String data, String latitude, String longitude, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13)
    {
        controlGroupCamerasCore.createLatLon(this, id, area, site, siteWeb, description, secondsToRefresh, latitude, longitude);
    }

    /**
     * Registers nothing: every argument is ignored, and being final, a subclass cannot add
     * behavior here.
     */
    @Override
    public final void createCoTripStream(int id, String area, String streamUrl, String urlLink, String description, double secondsToRefresh, String data, String extra5, String extra6, String extra7, String extra8, String extra9, String extra10, String extra11, String extra12, String extra13, String extra14, String extra15, String extra16, String extra17, String extra18, String extra19, String extra20, String extra21, String extra22, String extra23)
    {
    }

    /**
     * Also registers nothing and is final, so calls from the camera lists have no effect.
     */
    @Override
    public final void createEstoniaTalinnZooCamera(int id, String area, String site, String web, String description, double secondsToRefresh, String data, String extra5, String extra6, String extra7, String extra8, String extra9)
    {
    }

    /**
     * Returns null unless a subclass overrides it, so callers must handle a missing state name.
     */
    @Override
    public String getStateName()
    {
        return null;
    }

    /**
     * Asks for the list to be sorted; a subclass may override it to return false.
     */
    @Override
    public boolean isSortList()
    {
        return true;
    }

    /**
     * Empty by default, so the deprecated list loads no cameras unless a subclass overrides this;
     * initList does not call it.
     */
    @Override
    public void initListDeprecated()
    {

    }


}
