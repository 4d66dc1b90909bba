/*
 * Presents the full camera list inside a dialog, built on AbstractPresenterCamerasListImpl, which
 * is handed the same view and model. loadData loads every camera into the model, refreshing the
 * snapshot that searches filter from. Each row maps to a camera description by using its group
 * name as the camera name, and favorites are enabled. The screen presenter for all cameras works
 * in the same way.
 */
package com.oblaza.cameras.mvp.allcamerasdialog;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterAllCamerasDialogImpl extends AbstractPresenterCamerasListImpl implements PresenterAllCamerasDialog {

    private final DataModelCamerasList dataModel;
    private final ViewAllCamerasDialog viewAllCamerasDialog;

    public PresenterAllCamerasDialogImpl(DataModelCamerasList dataModel, ViewAllCamerasDialog viewAllCamerasDialog) {
        super(viewAllCamerasDialog, dataModel);

        this.dataModel = dataModel;
        this.viewAllCamerasDialog = viewAllCamerasDialog;
    }

    @Override
    public void init() {

        viewAllCamerasDialog.init();
    }

    @Override
    public void loadData() {
        // Refills the model and its snapshot, so any earlier search result is replaced by the full
        // list.
        dataModel.loadCamerasList();
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        // The item's group name is used directly as the camera name for the lookup.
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
        // Fixed true for this dialog; the groups dialog returns false.
        return true;
    }
}
