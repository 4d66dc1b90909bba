/*
 * Fills two caller-owned lists from camera catalogue queries made through DataHelperCameras. Each
 * load method fetches names, or name-and-group entries, and converts them into list items with
 * ControlListWithAds and into CameraOrGroup entries. It then clears both target lists and refills
 * them, so the caller's list objects stay the same while their contents are replaced. The
 * all-camera and timelapse loads use the name-and-group converters; the others use the name-only
 * converters. The three lookups at the end pass straight through to the helper.
 */
package com.oblaza.cameras.mvp;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ControlListWithAds;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;

import java.util.List;

public class DataModelCameras {

    private final DataHelperCameras dataHelper;

    public DataModelCameras(DataHelperCameras dataHelper) {
        this.dataHelper = dataHelper;
    }

    /**
     * The fetch and the item conversion happen before anything is cleared, so an exception in
     * either leaves both lists as they were; a failure in toListOfCameras comes after the first
     * clear and leaves cameraOrGroups empty.
     */
    public void loadCamerasList(List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> camerasForList) {
        List<CameraDescriptionNameAndGroup> camerasForListForAll = dataHelper.loadCamerasList();
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertListForAll(camerasForListForAll);
        cameraOrGroups.clear();
        // Both targets are built from the same fetched list, so they reflect one snapshot of the
        // catalogue.
        cameraOrGroups.addAll(CameraOrGroup.toListOfCameras(camerasForListForAll));
        camerasForList.clear();
        camerasForList.addAll(dataCollection);
    }

    /**
     * This query returns plain name strings, so convertList and toListOfGroups are used instead of
     * the name-and-group converters.
     */
    public void loadCamerasListForGroup(String groupName, List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> camerasForList) {
        List<String> camerasForListForOneGroup = dataHelper.loadCamerasListForGroup(groupName);
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(camerasForListForOneGroup);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(camerasForListForOneGroup));
        camerasForList.clear();
        camerasForList.addAll(dataCollection);
    }

    /**
     * Same as loadCamerasListForGroup, but the names come from the without-streams query.
     */
    public void loadCamerasListForGroupWithoutStreams(String groupName, List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> camerasForList) {
        List<String> camerasForListForOneGroup = dataHelper.loadCamerasListForGroupWithoutStreams(groupName);
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(camerasForListForOneGroup);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(camerasForListForOneGroup));
        camerasForList.clear();
        camerasForList.addAll(dataCollection);
    }

    public void loadCamerasListForCountry(String countryName, List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> camerasForList) {
        List<String> camerasForListForOneCountry = dataHelper.loadCamerasListForCountry(countryName);
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(camerasForListForOneCountry);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(camerasForListForOneCountry));
        camerasForList.clear();
        camerasForList.addAll(dataCollection);
    }

    /**
     * Timelapse loads take name-and-group entries like the all-camera load and use the same
     * converters.
     */
    public void loadCamerasListTimelapse(List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> camerasForList) {
        List<CameraDescriptionNameAndGroup> camsForListForAll = dataHelper.loadCamerasListTimelapse();
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertListForAll(camsForListForAll);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfCameras(camsForListForAll));
        camerasForList.clear();
        camerasForList.addAll(dataCollection);
    }

    /**
     * Same as loadCamerasListTimelapse, but narrowed to one country through the helper.
     */
    public void loadCamerasListTimelapseForCountry(String countryName, List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> camerasForList) {
        List<CameraDescriptionNameAndGroup> camsForListForAll = dataHelper.loadCamerasListTimelapseForCountry(countryName);
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertListForAll(camsForListForAll);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfCameras(camsForListForAll));
        camerasForList.clear();
        camerasForList.addAll(dataCollection);
    }

    /**
     * The second list is named listActual here but is filled exactly as in the camera loads:
     * cleared, then refilled from the converted names.
     */
    public void loadCountriesList(List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> listActual) {
        List<String> names = dataHelper.loadCountriesList();
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(names);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(names));
        listActual.clear();
        listActual.addAll(dataCollection);
    }

    public void loadGroupsList(List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> listActual) {
        List<String> names = dataHelper.loadGroupsList();
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(names);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(names));
        listActual.clear();
        listActual.addAll(dataCollection);
    }

    public void loadGroupsWithoutStreamsList(List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> listActual) {
        List<String> names = dataHelper.loadGroupsWithoutStreamsList();
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(names);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(names));
        listActual.clear();
        listActual.addAll(dataCollection);
    }

    /**
     * Overload that asks the helper only for the groups of one country; the refill steps are the
     * same as in the overload without a country.
     */
    public void loadGroupsList(String countryName, List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> listActual) {
        List<String> names = dataHelper.loadGroupsList(countryName);
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(names);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(names));
        listActual.clear();
        listActual.addAll(dataCollection);
    }

    /**
     * Favorite names arrive already resolved from stored ids, in storage order; both lists are
     * cleared first, so none of their earlier entries remain.
     */
    public void loadFavoriteCamerasList(List<CameraOrGroup> cameraOrGroups, List<ItemCameraForList> camerasForList) {
        List<String> names = dataHelper.loadFavoriteCamerasList();
        List<ItemCameraForList> dataCollection = ControlListWithAds.convertList(names);
        cameraOrGroups.clear();
        cameraOrGroups.addAll(CameraOrGroup.toListOfGroups(names));
        camerasForList.clear();
        camerasForList.addAll(dataCollection);
    }

    public CameraDescription getCameraForName(String selectedCameraName) {
        // Passes the name to the helper unchanged; with DataHelperCamerasImpl this also replaces
        // that helper's list.
        return dataHelper.getCameraForName(selectedCameraName);
    }

    public String getFirstCameraForGroup(String cityName) {
        // Returns the helper's answer unchanged, including null if it has none.
        return dataHelper.getFirstCameraForGroup(cityName);
    }

    public String getFirstCameraForCountry(String countryName) {
        return dataHelper.getFirstCameraForCountry(countryName);
    }
}
