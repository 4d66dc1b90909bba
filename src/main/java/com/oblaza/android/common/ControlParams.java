/*
 * Key names shared by code that writes Bundle extras or preferences and code that reads them back.
 * ControlNavigation uses the CAMERA_FROM_LIST keys for Bundle extras and DATA for the country
 * extra. It uses CAMERAS as the preferences key for the serialised camera list, so renaming it
 * stops lists saved under the old key from being found.
 */
package com.oblaza.android.common;

public final class ControlParams
{
    public static final String GROUP                    = "group";
    public static final String COUNTRY                  = "country";
    public static final String DATA                     = "data";
    public static final String POSITION                 = "position";
    public static final String CAMERA                   = "camera";
    public static final String SIZE                     = "size";
    public static final String SECTION                  = "section";
    public static final String SECTION_NUMBER           = "sectionNumber";
    public static final String CAMERA_FROM_LIST_NAME    = "cameraFromListName";
    public static final String CAMERA_FROM_LIST_FAVORITES = "cameraFromListFavorites";
    public static final String CAMERA_FROM_LIST_TIME_LAPSE = "cameraFromListTimelapse";
    public static final String CAMERAS                  = "cameras";
}
