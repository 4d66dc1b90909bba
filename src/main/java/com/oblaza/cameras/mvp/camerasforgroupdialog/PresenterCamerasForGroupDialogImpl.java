/*
 * Backs a group camera list shown in a dialog. Its query and favorites behaviour match the group
 * list presenter, but it loads through loadCamerasListForGroupWithoutStreams instead. Every read
 * goes to the model passed in, and init reaches only the dialog view, so the dialog owns its own
 * setup.
 */
package com.oblaza.cameras.mvp.camerasforgroupdialog;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterCamerasForGroupDialogImpl
        extends AbstractPresenterCamerasListImpl
        implements PresenterCamerasForGroupDialog {

    private final ViewCamerasForGroupDialog viewCamerasForGroupDialog;

    private final DataModelCamerasList dataModel;

    public PresenterCamerasForGroupDialogImpl(
            final DataModelCamerasList dataModel,
            final ViewCamerasForGroupDialog viewCamerasForGroupDialog) {
        // The same view and model go to the base class and into the fields, so inherited and local
        // code act on one model instance.
        super(viewCamerasForGroupDialog, dataModel);
        this.dataModel = dataModel;
        this.viewCamerasForGroupDialog = viewCamerasForGroupDialog;
    }

    @Override
    public void loadData(String groupName) {
        dataModel.loadCamerasListForGroupWithoutStreams(groupName);
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        // The group name of the selected row is handed unchanged to getCameraForName as the camera
        // name.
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
        viewCamerasForGroupDialog.init();
    }
}
