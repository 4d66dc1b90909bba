/*
 * Dialog presenter for the favorites; the widget dialog calls init, then loadData.
 */
package com.oblaza.cameras.mvp.favoritesdialog;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterFavoriteCamerasDialog extends PresenterCamerasList {
    void init();

    void loadData();
}
