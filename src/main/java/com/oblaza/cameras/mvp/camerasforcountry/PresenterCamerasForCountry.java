/*
 * Presenter for one country's cameras; loadData takes the name of the country to list.
 */
package com.oblaza.cameras.mvp.camerasforcountry;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterCamerasForCountry extends PresenterCamerasList {
    void init();

    void loadData(String countryName);
}
