/*
 * Favorites page of the camera sections, built on AbstractFragmentCamerasList. It creates a
 * favorites presenter, runs its init and loadData when the base class asks, and names its saved
 * session. On a click it hands the chosen name, the activity and the presenter's current camera
 * list to ListenerExecuteFavoriteCameraForName, which runs through
 * ControlAds.showCustomOnStartStatic.
 */
package com.oblaza.android.sections;

import androidx.fragment.app.FragmentActivity;

import com.vs.cameras.core.ads.ControlAds;
import com.oblaza.android.executors.ListenerExecuteFavoriteCameraForName;
import com.oblaza.android.common.ControlSaveIds;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.favorites.PresenterFavoriteCameras;
import com.oblaza.cameras.mvp.favorites.PresenterFavoriteCamerasImpl;
import com.oblaza.cameras.mvp.favorites.ViewFavoriteCameras;

/**
 * The Favorites page: the starred cameras; a click opens the camera screen on the favorites.
 */
public class FragmentFavoriteCameras extends AbstractFragmentCamerasList implements ViewFavoriteCameras {

    /**
     * Set only by createPresenter; initPresenter, loadData and showCameraForName dereference it,
     * so createPresenter must run before any of them.
     */
    private PresenterFavoriteCameras presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterFavoriteCamerasImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initPresenter() {
        presenter.init();
    }

    @Override
    protected void loadData() {
        presenter.loadData();
    }

    @Override
    protected String getSaveId() {
        return ControlSaveIds.FAVORITES_CAMERAS_LIST_SESSION;
    }

    @Override
    public void showCameraForName(String cameraName) {
        FragmentActivity activity = requireActivity();
        // The list is read at click time, so the listener gets the favorites as they are then, not
        // as they were when the page loaded.
        ControlAds.showCustomOnStartStatic(activity,
                new ListenerExecuteFavoriteCameraForName(cameraName, activity, presenter.getListCameras()));
    }
}
