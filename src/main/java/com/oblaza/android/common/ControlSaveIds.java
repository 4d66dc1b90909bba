/*
 * String ids, one for each kind of camera list: groups, countries, favorites, all, timelapse, and
 * lists for one group or one country. Every value is distinct and ends in "ListSession", so each
 * id can serve as its own key.
 */
package com.oblaza.android.common;

public final class ControlSaveIds {

    public static final String GROUPS_OF_CAMERAS_LIST_SESSION              = "groupsOfCamerasListSession";
    public static final String COUNTRY_GROUPS_OF_CAMERAS_LIST_SESSION      = "countryGroupsOfCamerasListSession";
    public static final String GROUP_CAMERAS_LIST_SESSION                  = "groupCamerasListSession";
    public static final String COUNTRIES_OF_CAMERAS_LIST_SESSION           = "countriesOfCamerasListSession";
    public static final String COUNTRY_CAMERAS_LIST_SESSION                = "countryCamerasListSession";
    public static final String FAVORITES_CAMERAS_LIST_SESSION              = "favoritesCamerasListSession";
    public static final String ALL_CAMERAS_LIST_SESSION                    = "allCamerasListSession";
    public static final String TIMELAPSE_CAMERAS_LIST_SESSION              = "timelapseCamerasListSession";

}
