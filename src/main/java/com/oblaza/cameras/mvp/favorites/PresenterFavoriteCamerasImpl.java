/*
 * Presents the favourite cameras as a list: loadData asks the shared model for its favourites
 * list, and count, list and position queries then read from that model. A chosen item's group name
 * doubles as both its display name and the key for its camera description. init is forwarded to
 * the view, and favorites stay enabled.
 */
package com.oblaza.cameras.mvp.favorites;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterFavoriteCamerasImpl
        extends AbstractPresenterCamerasListImpl
        implements PresenterFavoriteCameras {

    private final ViewFavoriteCameras viewFavoriteCameras;

    private final DataModelCamerasList dataModel;

    public PresenterFavoriteCamerasImpl(
            final DataModelCamerasList dataModel, ViewFavoriteCameras viewFavoriteCameras) {
        // The base class gets the same view and model this class stores, so both act on one model
        // instance.
        super(viewFavoriteCameras, dataModel);
        this.dataModel = dataModel;
        this.viewFavoriteCameras = viewFavoriteCameras;
    }

    @Override
    public void loadData() {
        dataModel.loadFavoriteCamerasList();
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(final ItemCameraForList item) {
        // The group name is used directly as the camera name, with no first-camera lookup.
        final String title = item.getGroupName();
        return dataModel.getCameraForName(title);
    }

    @Override
    public String getCameraName(final ItemCameraForList item) {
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
        viewFavoriteCameras.init();
    }

}
