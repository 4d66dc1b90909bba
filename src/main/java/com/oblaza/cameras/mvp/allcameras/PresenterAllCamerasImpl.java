/*
 * Presents the full camera list on a screen, built on AbstractPresenterCamerasListImpl with the
 * same data model and view passed up to it. loadData fills the model with every camera, which also
 * refreshes the snapshot that searching filters. Rows are resolved to camera descriptions by
 * treating each item's group name as a camera name. Favorites are enabled for this list.
 */
package com.oblaza.cameras.mvp.allcameras;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterAllCamerasImpl extends AbstractPresenterCamerasListImpl implements PresenterAllCameras {

    private final DataModelCamerasList dataModel;
    private final ViewAllCameras viewAllCameras;

    public PresenterAllCamerasImpl(DataModelCamerasList dataModel, ViewAllCameras viewAllCameras) {
        super(viewAllCameras, dataModel);

        this.dataModel = dataModel;
        this.viewAllCameras = viewAllCameras;
    }

    @Override
    public void init() {

        viewAllCameras.init();
    }

    @Override
    public void loadData() {
        // Also replaces the model's snapshot, so a search made before this call is lost once it
        // runs.
        dataModel.loadCamerasList();
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        // In this list the item's group name holds the camera name used for the lookup.
        String cameraName = item.getGroupName();
        return dataModel.getCameraForName(cameraName);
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
        // Fixed true here; the groups dialog returns false.
        return true;
    }
}
