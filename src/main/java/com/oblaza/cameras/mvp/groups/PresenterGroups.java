/*
 * Groups page presenter; FragmentGroups calls its init and loadData through separate hooks.
 */
package com.oblaza.cameras.mvp.groups;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterGroups extends PresenterCamerasList {
    void init();

    void loadData();
}
