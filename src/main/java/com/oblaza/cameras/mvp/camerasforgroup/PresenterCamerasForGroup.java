/*
 * Presenter for one group's cameras, chosen by the name passed to loadData.
 */
package com.oblaza.cameras.mvp.camerasforgroup;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterCamerasForGroup extends PresenterCamerasList {
    void init();

    void loadData(String groupName);
}
