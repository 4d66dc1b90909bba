/*
 * Presents favourite cameras inside a dialog. It loads through the same loadFavoriteCamerasList
 * call as the favourites screen presenter, and the view type it drives is the only difference.
 * Count, list and position queries read the shared model, and a row's group name is both its label
 * and its description key.
 */
package com.oblaza.cameras.mvp.favoritesdialog;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.cameras.mvp.AbstractPresenterCamerasListImpl;
import com.oblaza.cameras.mvp.DataModelCamerasList;

import java.util.List;

public class PresenterFavoriteCamerasDialogImpl
        extends AbstractPresenterCamerasListImpl
        implements PresenterFavoriteCamerasDialog {

    private final ViewFavoriteCamerasDialog viewFavoriteCamerasDialog;

    private final DataModelCamerasList dataModel;

    public PresenterFavoriteCamerasDialogImpl(
            final DataModelCamerasList dataModel,
            final ViewFavoriteCamerasDialog viewFavoriteCamerasDialog) {
        // The view and model are given to the base class and also kept here, so the overrides
        // below reach the same objects.
        super(viewFavoriteCamerasDialog, dataModel);
        this.dataModel = dataModel;
        this.viewFavoriteCamerasDialog = viewFavoriteCamerasDialog;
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
    public CameraDescription getCameraForName(ItemCameraForList item) {
        // The group name is passed straight to getCameraForName, as in the non-dialog favourites
        // presenter.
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
        viewFavoriteCamerasDialog.init();
    }

}
