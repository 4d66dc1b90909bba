/*
 * Connects the countries presenter to the shared list page. Its rows are countries rather than
 * cameras, and a click leads to another screen instead of a camera. Creation, init and load follow
 * the base class order.
 */
package com.oblaza.android.sections;

import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.common.ControlSaveIds;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.PresenterCamerasList;
import com.oblaza.cameras.mvp.countries.PresenterCountries;
import com.oblaza.cameras.mvp.countries.PresenterCountriesImpl;
import com.oblaza.cameras.mvp.countries.ViewCountries;

/**
 * The Countries page: a click opens that country's cameras.
 */
public class FragmentCountries extends AbstractFragmentCamerasList implements ViewCountries {

    /**
     * Set in createPresenter before the base calls initPresenter or loadData.
     */
    private PresenterCountries presenter;

    @Override
    protected PresenterCamerasList createPresenter(DataModelCamerasList dataModel) {
        presenter = new PresenterCountriesImpl(dataModel, this);
        return presenter;
    }

    @Override
    protected void initPresenter() {
        presenter.init();
    }

    @Override
    protected void loadData() {
        // Needs no argument; the base calls it again on each later resume.
        presenter.loadData();
    }

    @Override
    protected String getSaveId() {
        // Its own save key, so the countries list keeps its place apart from the camera lists.
        return ControlSaveIds.COUNTRIES_OF_CAMERAS_LIST_SESSION;
    }

    @Override
    public void showCameraForName(String countryName) {
        // The callback shares its name with the camera pages, but here the clicked name is a
        // country; no camera list is passed, and the name comes before the activity.
        ControlNavigation.showCamerasForCountry(countryName, requireActivity());
    }
}
