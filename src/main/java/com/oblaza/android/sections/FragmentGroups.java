/*
 * Groups page of the camera sections, built on AbstractFragmentCamerasList. It creates a groups
 * presenter, runs its init and loadData when the base class asks, and names its saved session. A
 * clicked row starts ActivityCamerasForGroup for that group, through a callback given to
 * ControlAds.showCustomOnStartStatic.
 */
package com.oblaza.android.sections;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.vs.cameras.core.ads.ControlAds;
import com.oblaza.android.ActivityCamerasForGroup;
import com.oblaza.android.common.ControlParams;
import com.oblaza.android.core.activities.ControlStartActivity;
import com.oblaza.android.common.ControlSaveIds;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.groups.PresenterGroups;
import com.oblaza.cameras.mvp.groups.PresenterGroupsImpl;
import com.oblaza.cameras.mvp.groups.ViewGroups;

/**
 * The Groups page: one row per group (city); a click opens that group's cameras.
 */
public class FragmentGroups extends AbstractFragmentCamerasList implements ViewGroups {

    private PresenterGroups presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterGroupsImpl(dataModel, this);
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
        return ControlSaveIds.GROUPS_OF_CAMERAS_LIST_SESSION;
    }

    /**
     * The name passed in is a group's, not a camera's; it travels in the bundle under
     * ControlParams.DATA, the key ActivityCamerasForGroup is started with.
     */
    @Override
    public void showCameraForName(String groupName) {
        // requireActivity throws IllegalStateException if the fragment is detached; the activity
        // is captured here so the later callback still has it.
        FragmentActivity activity = requireActivity();
        ControlAds.showCustomOnStartStatic(activity, () -> {
            Bundle bundle = new Bundle();
            bundle.putString(ControlParams.DATA, groupName);
            ControlStartActivity.start(activity, ActivityCamerasForGroup.class, bundle);
        });
    }
}
