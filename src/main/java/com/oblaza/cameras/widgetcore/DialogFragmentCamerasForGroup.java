/*
 * Widget dialog listing the cameras of one group. newInstance stores the group name in the
 * fragment arguments, which survive recreation of the fragment, and initAndLoadData reads it back
 * so the presenter loads that group. A chosen camera goes to ActivityWidgetConfigure.chooseCamera,
 * which saves it for the widget.
 */
package com.oblaza.cameras.widgetcore;

import android.os.Bundle;

import com.oblaza.android.common.ControlParams;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.camerasforgroupdialog.PresenterCamerasForGroupDialog;
import com.oblaza.cameras.mvp.camerasforgroupdialog.PresenterCamerasForGroupDialogImpl;
import com.oblaza.cameras.mvp.camerasforgroupdialog.ViewCamerasForGroupDialog;

/**
 * Chooses the widget's camera among the cameras of the group in the "group" argument.
 */
public class DialogFragmentCamerasForGroup extends DialogFragmentChooseCamera implements ViewCamerasForGroupDialog {

    private PresenterCamerasForGroupDialog presenter;

    /**
     * Use this instead of the bare constructor: without arguments, requireArguments in
     * initAndLoadData throws IllegalStateException.
     */
    public static DialogFragmentCamerasForGroup newInstance(String groupName) {
        Bundle bundle = new Bundle();
        bundle.putString(ControlParams.GROUP, groupName);
        DialogFragmentCamerasForGroup fragment = new DialogFragmentCamerasForGroup();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterCamerasForGroupDialogImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initAndLoadData() {
        presenter.init();
        // Reads the ControlParams.GROUP key that newInstance wrote; if the argument held a null
        // name, loadData gets null.
        presenter.loadData(requireArguments().getString(ControlParams.GROUP));
    }

    @Override
    public void showCameraForName(String cameraName) {
        getConfigureActivity().chooseCamera(cameraName);
    }
}
