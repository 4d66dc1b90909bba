/*
 * Presents the list of countries, loaded with no argument through loadCountriesList, and answers
 * count, list and position queries from the same model. Selecting a country entry yields a camera
 * description in two lookups rather than one. Favorites are turned off for this list.
 */
package com.oblaza.cameras.mvp.countries;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterCountriesImpl
        extends AbstractPresenterCamerasListImpl
        implements PresenterCountries {

    private final ViewCountries viewCountries;

    private final DataModelCamerasList dataModel;

    public PresenterCountriesImpl(
            final DataModelCamerasList dataModel, ViewCountries viewCountries) {
        super(viewCountries, dataModel);
        this.dataModel = dataModel;
        this.viewCountries = viewCountries;
    }

    @Override
    public void loadData() {
        dataModel.loadCountriesList();
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        final String title = item.getGroupName();
        // The item's group name is the country. The model returns the name of that country's first
        // camera, and that camera name, not the country, becomes the key for getCameraForName. So
        // choosing a country entry gives the description of its first camera.
        final String cameraNameFirst = dataModel.getFirstCameraForCountry(title);
        return dataModel.getCameraForName(cameraNameFirst);
    }

    @Override
    public String getCameraName(ItemCameraForList item) {
        return item.getGroupName();
    }

    @Override
    public int getListCamerasSize() {
        return dataModel.getListCamerasSize();
    }

    @Override
    public List<CameraOrGroup> getListCameras() {
        return dataModel.getListCameras();
    }

    @Override
    public boolean isUseFavorites() {
        return false;
    }

    @Override
    public void init() {
        viewCountries.init();
    }
}
