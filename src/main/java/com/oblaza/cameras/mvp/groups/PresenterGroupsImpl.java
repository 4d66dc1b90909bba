/*
 * Presents the list of camera groups, loaded with no argument through loadGroupsList, and answers
 * count, list and position queries from the same model. Choosing a group yields a camera
 * description through a two-step lookup, init is forwarded to the view, and favorites are
 * disabled.
 */
package com.oblaza.cameras.mvp.groups;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterGroupsImpl
        extends AbstractPresenterCamerasListImpl
        implements PresenterGroups {

    private final ViewGroups viewGroups;

    private final DataModelCamerasList dataModel;

    public PresenterGroupsImpl(
            final DataModelCamerasList dataModel, ViewGroups viewGroups) {
        super(viewGroups, dataModel);
        this.dataModel = dataModel;
        this.viewGroups = viewGroups;
    }

    @Override
    public void loadData() {
        dataModel.loadGroupsList();
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        final String title = item.getGroupName();
        // The item's group name identifies the group, and the model maps it to the name of that
        // group's first camera. That camera name, not the group name, is the key for
        // getCameraForName, so a group entry resolves to its first camera's description.
        final String cameraNameFirst = dataModel.getFirstCameraForGroup(title);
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
        viewGroups.init();
    }
}
