/*
 * Presents the cameras of one named group as a list. The group name goes to the shared model's
 * group loader, and count, list and position queries are answered from that model. Items picked
 * from the list are resolved to camera descriptions by their group name, init is passed on to the
 * view, and favorites are enabled.
 */
package com.oblaza.cameras.mvp.camerasforgroup;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterCamerasForGroupImpl
        extends AbstractPresenterCamerasListImpl
        implements PresenterCamerasForGroup {

    private final ViewCamerasForGroup viewCamerasForGroup;

    private final DataModelCamerasList dataModel;

    public PresenterCamerasForGroupImpl(
            final DataModelCamerasList dataModel, ViewCamerasForGroup viewCamerasForGroup) {
        super(viewCamerasForGroup, dataModel);
        this.dataModel = dataModel;
        this.viewCamerasForGroup = viewCamerasForGroup;
    }

    @Override
    public void loadData(String groupName) {
        // Unlike the group dialog presenter, this calls loadCamerasListForGroup rather than
        // loadCamerasListForGroupWithoutStreams.
        dataModel.loadCamerasListForGroup(groupName);
    }

    @Override
    public ItemCameraForList getCamera(int position) {
        return dataModel.getCamera(position);
    }

    @Override
    public CameraDescription getCameraForName(ItemCameraForList item) {
        // The item's group name serves directly as the camera lookup key, with no intermediate
        // resolution step.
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
        viewCamerasForGroup.init();
    }
}
