/*
 * Dialog presenter for all cameras; the widget dialog calls init, then loadData.
 */
package com.oblaza.cameras.mvp.allcamerasdialog;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterAllCamerasDialog extends PresenterCamerasList {
    void init();

    void loadData();
}
