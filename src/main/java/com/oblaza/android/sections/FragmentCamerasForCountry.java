/*
 * Connects the country presenter to the shared list page, filtered by the country in the
 * arguments. The base creates the presenter, then initialises it, then loads it in onCreateView,
 * and loads it again on each later resume, so the country is read from the arguments on every
 * load. A click on a row opens a camera from the presenter's current list.
 */
package com.oblaza.android.sections;

import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.common.ControlParams;
import com.oblaza.android.common.ControlSaveIds;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.camerasforcountry.PresenterCamerasForCountry;
import com.oblaza.cameras.mvp.camerasforcountry.PresenterCamerasForCountryImpl;
import com.oblaza.cameras.mvp.camerasforcountry.ViewCamerasForCountry;

/**
 * The cameras of the country named in the "country" argument.
 */
public class FragmentCamerasForCountry extends AbstractFragmentCamerasList implements ViewCamerasForCountry {

    /**
     * Set in createPresenter, which the base calls before initPresenter and loadData.
     */
    private PresenterCamerasForCountry presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterCamerasForCountryImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initPresenter() {
        presenter.init();
    }

    @Override
    protected void loadData() {
        // getArgument gives null when there are no arguments or no "country" key, and that null
        // goes to the presenter unchanged.
        presenter.loadData(getArgument(ControlParams.COUNTRY));
    }

    @Override
    protected String getSaveId() {
        // Each list page uses its own key, so a country list and the full list keep separate saved
        // places.
        return ControlSaveIds.COUNTRY_CAMERAS_LIST_SESSION;
    }

    @Override
    public void showCameraForName(String cameraName) {
        // The list passed is the presenter's current list for this country.
        ControlNavigation.showCameraForName(requireActivity(), cameraName, presenter.getListCameras());
    }
}
