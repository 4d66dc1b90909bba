/*
 * Widget dialog listing the groups. A camera is not chosen here: tapping a group opens a second
 * dialog that lists that group's cameras, and the choice is made there.
 */
package com.oblaza.cameras.widgetcore;

import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.allgroupsdialog.PresenterAllGroupsDialog;
import com.oblaza.cameras.mvp.allgroupsdialog.PresenterAllGroupsDialogImpl;
import com.oblaza.cameras.mvp.allgroupsdialog.ViewAllGroupsDialog;

/**
 * Lists the groups; a chosen group opens the dialog of its cameras.
 */
public class DialogFragmentAllGroups extends DialogFragmentChooseCamera implements ViewAllGroupsDialog {

    private PresenterAllGroupsDialog presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterAllGroupsDialogImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initAndLoadData() {
        presenter.init();
        presenter.loadData();
    }

    /**
     * The name here is a group's.
     */
    @Override
    public void showCameraForName(String groupName) {
        // The new dialog gets the group name as its argument, and ActivityWidgetConfigure shows it
        // under the same fragment tag as this one.
        getConfigureActivity().showDialog(DialogFragmentCamerasForGroup.newInstance(groupName));
    }
}
