/*
 * Presenter for the country list, set up by init and filled by loadData.
 */
package com.oblaza.cameras.mvp.countries;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterCountries extends PresenterCamerasList {
    void init();

    void loadData();
}
