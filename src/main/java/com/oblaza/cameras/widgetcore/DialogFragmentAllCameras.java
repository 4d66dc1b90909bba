/*
 * Widget dialog listing every camera. The base class calls createPresenter, then initAndLoadData,
 * from onCreateDialog, so the typed presenter is set before init and loadData run. A tapped
 * camera's name goes straight to ActivityWidgetConfigure.chooseCamera.
 */
package com.oblaza.cameras.widgetcore;

import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.allcamerasdialog.PresenterAllCamerasDialog;
import com.oblaza.cameras.mvp.allcamerasdialog.PresenterAllCamerasDialogImpl;
import com.oblaza.cameras.mvp.allcamerasdialog.ViewAllCamerasDialog;

/**
 * Chooses the widget's camera among all cameras.
 */
public class DialogFragmentAllCameras extends DialogFragmentChooseCamera implements ViewAllCamerasDialog {

    /**
     * Same object the base class keeps, typed here so init and loadData can be called on it.
     */
    private PresenterAllCamerasDialog presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterAllCamerasDialogImpl(dataModel, this);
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
