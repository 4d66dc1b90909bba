/*
 * Favorites page presenter; FragmentFavoriteCameras calls init and loadData through separate
 * hooks.
 */
package com.oblaza.cameras.mvp.favorites;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterFavoriteCameras extends PresenterCamerasList {
    void init();

    void loadData();
}
