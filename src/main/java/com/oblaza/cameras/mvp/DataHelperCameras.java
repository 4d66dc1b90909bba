/*
 * Queries over the camera catalogue: lists of cameras, countries and groups, optionally narrowed
 * by country or group, plus timelapse and without-streams variants. It also looks up a single
 * camera by name, finds the first camera of a group or country, and lists favorite camera names.
 * The all-camera and timelapse lists carry name-and-group entries; the others are plain strings.
 */
package com.oblaza.cameras.mvp;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;

import java.util.List;

public interface DataHelperCameras {
    List<CameraDescriptionNameAndGroup> loadCamerasList();

    List<String> loadCamerasListForCountry(String countryName);

    List<String> loadCamerasListForGroup(String groupName);

    List<String> loadCamerasListForGroupWithoutStreams(String groupName);

    List<CameraDescriptionNameAndGroup> loadCamerasListTimelapse();

    List<CameraDescriptionNameAndGroup> loadCamerasListTimelapseForCountry(String countryName);

    List<String> loadCountriesList();

    List<String> loadGroupsList();

    List<String> loadGroupsWithoutStreamsList();

    List<String> loadGroupsList(String countryName);

    CameraDescription getCameraForName(String selectedCameraName);

    String getFirstCameraForGroup(String cityName);

    String getFirstCameraForCountry(String countryName);

    List<String> loadFavoriteCamerasList();
}
