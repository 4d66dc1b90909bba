/*
 * Connects the group presenter to the shared list page, with the group taken from the arguments.
 * The base creates, initialises and loads the presenter in that order from onCreateView, and loads
 * it again on each later resume. Clicks come back through showCameraForName with the presenter's
 * list for this group.
 */
package com.oblaza.android.sections;

import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.common.ControlParams;
import com.oblaza.android.common.ControlSaveIds;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.camerasforgroup.PresenterCamerasForGroup;
import com.oblaza.cameras.mvp.camerasforgroup.PresenterCamerasForGroupImpl;
import com.oblaza.cameras.mvp.camerasforgroup.ViewCamerasForGroup;

/**
 * The cameras of the group named in the "group" argument.
 */
public class FragmentCamerasForGroup extends AbstractFragmentCamerasList implements ViewCamerasForGroup {

    /**
     * Set in createPresenter before the base calls initPresenter or loadData.
     */
    private PresenterCamerasForGroup presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterCamerasForGroupImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initPresenter() {
        presenter.init();
    }

    @Override
    protected void loadData() {
        // The group is read from the arguments on each load; if the arguments or the "group" key
        // are missing, null is passed on.
        presenter.loadData(getArgument(ControlParams.GROUP));
    }

    @Override
    protected String getSaveId() {
        // Its own save key, so the group list's place is restored separately from the other lists.
        return ControlSaveIds.GROUP_CAMERAS_LIST_SESSION;
    }

    @Override
    public void showCameraForName(String cameraName) {
        // Opens the camera with the presenter's current list for this group.
        ControlNavigation.showCameraForName(requireActivity(), cameraName, presenter.getListCameras());
    }
}
