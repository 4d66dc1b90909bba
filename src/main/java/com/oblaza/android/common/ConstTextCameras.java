/*
 * Holds fixed English text for section titles, the camera picker and messages about
 * country-limited cameras and image sending. The getters take a Context but never read it, and
 * getTextOnlyFromCountry always returns an empty string.
 */
package com.oblaza.android.common;

import android.content.Context;

public final class ConstTextCameras {

    public static final String TITLE_SECTION_ALL            = "All cameras";
    public static final String TITLE_SECTION_TIMELAPSE      = "Timelapse cameras";
    public static final String TITLE_SECTION_GROUPS         = "Groups";
    public static final String TITLE_SECTION_CAMERAS_FOR_GROUP = "Cameras";
    public static final String TITLE_SECTION_COUNTRIES      = "Countries";
    public static final String TITLE_SECTION_FAVORITES      = "Favorites";
    public static final String CHOOSE_CAMERA                = "Choose camera";

    public static String getTextOnlyFromCountry(String country, Context context) {
        return "";
    }

    public static String getTextOnlyFromCountrySnapshot(String country, Context context) {
        // For "Norway" this gives "Snapshot from our server. Live camera viewable only from:
        // Norway".
        return "Snapshot from our server. Live camera viewable only from: " + country;
    }

    public static String getStringErrorSendingImage(Context activity) {
        return "Error sending image from camera!";
    }

    public static String getStringNoSavedImageToSend(Context activity) {
        return "No saved image to send!";
    }

}
