/*
 * Connects the all-cameras presenter to the shared list page. The base class calls
 * createPresenter, initPresenter and loadData in that order from onCreateView, so the typed field
 * below is set before the other two use it. The presenter calls showCameraForName when a row is
 * clicked.
 */
package com.oblaza.android.sections;

import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.common.ControlSaveIds;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.allcameras.PresenterAllCameras;
import com.oblaza.cameras.mvp.allcameras.PresenterAllCamerasImpl;
import com.oblaza.cameras.mvp.allcameras.ViewAllCameras;

/**
 * The All cameras page: every camera; a click opens the camera screen on it.
 */
public class FragmentAllCameras extends AbstractFragmentCamerasList implements ViewAllCameras {

    /**
     * This is the same object the base class holds, kept with its own type for the calls made only
     * here.
     */
    private PresenterAllCameras presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterAllCamerasImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initPresenter() {
        presenter.init();
    }

    @Override
    protected void loadData() {
        // Takes no argument, unlike the country and group pages; the base calls it again on each
        // later resume.
        presenter.loadData();
    }

    @Override
    protected String getSaveId() {
        // Gives this list its own key, so its saved place is kept apart from the other lists.
        return ControlSaveIds.ALL_CAMERAS_LIST_SESSION;
    }

    @Override
    public void showCameraForName(String cameraName) {
        // Passes the presenter's current list along with the clicked name.
        ControlNavigation.showCameraForName(requireActivity(), cameraName, presenter.getListCameras());
    }
}
