/*
 * Answers camera catalogue queries by delegating to a ControlCamerasList kept in a field, which
 * the constructor takes from ControlCamerasListAndroid. getCameraForName replaces that field with
 * the list ControlCamerasList returns for this package and the current worldwide setting, so later
 * calls on this instance use that list. Favorites are resolved separately: stored favorite entries
 * are read through the context, their camera ids are converted to numbers and looked up, and the
 * names of the cameras found are collected.
 */
package com.oblaza.cameras.mvp;

import android.content.Context;

import com.oblaza.android.cameras.adapters.ControlCamerasListAndroid;
import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.android.custom.ControlCustomFactory;
import com.oblaza.android.documents.ControlFavoritesByTypesAndParams;
import com.oblaza.android.documents.Favorite;
import com.oblaza.android.library.consts.ControlObjectsCameras;
import com.oblaza.android.library.util.ControlConvert;

import java.util.List;

public class DataHelperCamerasImpl implements DataHelperCameras {

    private final Context context;
    /**
     * Not final, because getCameraForName reassigns it; queries made before and after that call
     * may go to different list objects.
     */
    private ControlCamerasList controlCamerasList;

    public DataHelperCamerasImpl(Context context) {
        controlCamerasList = ControlCamerasListAndroid.getControlCamerasList();
        this.context = context;
    }

    @Override
    public List<CameraDescriptionNameAndGroup> loadCamerasList() {
        return controlCamerasList.getListCamerasAllForDialog();
    }

    @Override
    public List<String> loadCamerasListForCountry(String countryName) {
        return controlCamerasList.getListCamerasForDialogForCountry(countryName);
    }

    @Override
    public List<String> loadCamerasListForGroup(String groupName) {
        return controlCamerasList.getListCamerasForDialogForGroup(groupName);
    }

    @Override
    public List<String> loadCamerasListForGroupWithoutStreams(String groupName) {
        return controlCamerasList.getListCamerasForDialogForGroupWithoutStreams(groupName);
    }

    @Override
    public List<CameraDescriptionNameAndGroup> loadCamerasListTimelapse() {
        return controlCamerasList.getListTimelapseCamerasAllForDialog();
    }

    @Override
    public List<CameraDescriptionNameAndGroup> loadCamerasListTimelapseForCountry(String countryName) {
        return controlCamerasList.getListTimelapseCamerasAllForDialogForCountry(countryName);
    }

    @Override
    public List<String> loadCountriesList() {
        return controlCamerasList.getListCountries();
    }

    @Override
    public List<String> loadGroupsList() {
        return controlCamerasList.getListCities();
    }

    @Override
    public List<String> loadGroupsWithoutStreamsList() {
        return controlCamerasList.getListCitiesWithoutStreams();
    }

    @Override
    public List<String> loadGroupsList(String countryName) {
        return controlCamerasList.getListCitiesForCountry(countryName);
    }

    @Override
    public CameraDescription getCameraForName(String selectedCameraName) {
        // The list is fetched again on every name lookup, so each lookup follows the worldwide
        // setting at that moment, and the field keeps this list for later queries.
        controlCamerasList = ControlCamerasList.getControlCamerasList("com.oblaza.cameras.norway", ControlCustomFactory.isWorldwide());
        return controlCamerasList.getCameraForName(selectedCameraName);
    }

    @Override
    public String getFirstCameraForGroup(String cityName) {
        return controlCamerasList.getFirstCameraForGroup(cityName);
    }

    @Override
    public String getFirstCameraForCountry(String countryName) {
        return controlCamerasList.getFirstCameraForCountry(countryName);
    }

    @Override
    public List<String> loadFavoriteCamerasList() {
        // Uses a list fetched here from ControlCamerasListAndroid rather than the field, so
        // favorites resolve against it whether or not getCameraForName has replaced the field.
        ControlCamerasList camerasList = ControlCamerasListAndroid.getControlCamerasList();
        List<String> namesForList = ControlObjectsCameras.createListGeneric();
        List<Favorite> favoriteList = ControlFavoritesByTypesAndParams.getListFavoritesByType(context);
        // Each favorite is skipped without error in these cases: the stored list is null, the
        // entry has no id, ControlConvert.toLong returns null for the id, or no camera has that
        // id.
        if (favoriteList != null) {
            for (Favorite favoriteSel : favoriteList) {
                String id = favoriteSel.getCameraId();
                if (id != null) {
                    Long idLong = ControlConvert.toLong(id);
                    if (idLong != null) {
                        CameraDescription camera = camerasList.getCameraForId(idLong);
                        if (camera != null) {
                            // Names are added in the order of the stored favorites, so two entries
                            // with the same id give the name twice.
                            namesForList.add(camera.getName());
                        }
                    }
                }
            }
        }
        return namesForList;
    }
}
