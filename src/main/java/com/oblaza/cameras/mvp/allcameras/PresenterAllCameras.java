/*
 * Presenter for the all-cameras list, set up by init and filled by loadData.
 */
package com.oblaza.cameras.mvp.allcameras;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterAllCameras extends PresenterCamerasList {
    void init();

    void loadData();
}
