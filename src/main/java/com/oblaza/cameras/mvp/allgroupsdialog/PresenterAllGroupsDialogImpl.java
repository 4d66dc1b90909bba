/*
 * Presents a dialog listing groups instead of cameras, built on AbstractPresenterCamerasListImpl
 * with the same view and model. loadData fills the model with groups without streams, so each row
 * stands for a group. Selecting a row has to produce a camera, so getCameraForName resolves the
 * group to its first camera through the model and then looks that camera up. Favorites are
 * disabled here.
 */
package com.oblaza.cameras.mvp.allgroupsdialog;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterAllGroupsDialogImpl extends AbstractPresenterCamerasListImpl implements PresenterAllGroupsDialog {

    private final DataModelCamerasList dataModel;
    private final ViewAllGroupsDialog viewAllGroupsDialog;

    public PresenterAllGroupsDialogImpl(DataModelCamerasList dataModel, ViewAllGroupsDialog viewAllGroupsDialog) {
        super(viewAllGroupsDialog, dataModel);

        this.dataModel = dataModel;
        this.viewAllGroupsDialog = viewAllGroupsDialog;
    }

    @Override
    public void init() {

        viewAllGroupsDialog.init();
    }

    @Override
    public void loadData() {
        // Uses the groups-without-streams list, and this also refreshes the snapshot that searches
        // filter from.
        dataModel.loadGroupsWithoutStreamsList();
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        // Two lookups: group "G" gives the name of its first camera through
        // getFirstCameraForGroup, and that name gives the description.
        String groupName = item.getGroupName();
        String cameraName = dataModel.getFirstCameraForGroup(groupName);
        return dataModel.getCameraForName(cameraName);
    }

    @Override
    public String getCameraName(ItemCameraForList item) {
        // Returns the group name, not the resolved camera's name.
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
        // False here, unlike the camera list presenters, which return true.
        return false;
    }
}
