/*
 * Widget dialog listing the favorite cameras. The base class calls createPresenter, then
 * initAndLoadData, from onCreateDialog, so the typed presenter is set before init and loadData
 * run. A tapped camera goes straight to ActivityWidgetConfigure.chooseCamera.
 */
package com.oblaza.cameras.widgetcore;

import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.favoritesdialog.PresenterFavoriteCamerasDialog;
import com.oblaza.cameras.mvp.favoritesdialog.PresenterFavoriteCamerasDialogImpl;
import com.oblaza.cameras.mvp.favoritesdialog.ViewFavoriteCamerasDialog;

/**
 * Chooses the widget's camera among the favorites.
 */
public class DialogFragmentFavoriteCameras extends DialogFragmentChooseCamera implements ViewFavoriteCamerasDialog {

    /**
     * Same object the base class keeps, typed here so init and loadData can be called on it.
     */
    private PresenterFavoriteCamerasDialog presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterFavoriteCamerasDialogImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initAndLoadData() {
        presenter.init();
        presenter.loadData();
    }

    @Override
    public void showCameraForName(String cameraName) {
        getConfigureActivity().chooseCamera(cameraName);
    }
}
