/*
 * Presents the cameras of one country as a list by forwarding each request to a shared
 * DataModelCamerasList and each init call to its view. A caller names the country through
 * loadData. The count, list and position lookups then read from that same model object. A picked
 * item becomes a camera description by using its group name as the lookup key, and favorites are
 * enabled for this list.
 */
package com.oblaza.cameras.mvp.camerasforcountry;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterCamerasForCountryImpl
        extends AbstractPresenterCamerasListImpl
        implements PresenterCamerasForCountry {

    private final ViewCamerasForCountry viewCamerasForCountry;

    private final DataModelCamerasList dataModel;

    public PresenterCamerasForCountryImpl(
            final DataModelCamerasList dataModel, ViewCamerasForCountry viewCamerasForCountry) {
        // The base class receives the same view and model objects, and the two fields keep typed
        // references to them for the calls below.
        super(viewCamerasForCountry, dataModel);
        this.dataModel = dataModel;
        this.viewCamerasForCountry = viewCamerasForCountry;
    }

    @Override
    public void loadData(String countryName) {
        dataModel.loadCamerasListForCountry(countryName);
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        // The group name is the key passed to getCameraForName, the same string getCameraName
        // returns for this item.
        final String title = item.getGroupName();
        return dataModel.getCameraForName(title);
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
        return true;
    }

    @Override
    public void init() {
        viewCamerasForCountry.init();
    }
}
