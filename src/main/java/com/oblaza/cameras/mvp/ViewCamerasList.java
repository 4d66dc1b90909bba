package com.oblaza.cameras.mvp;

/**
 * A screen that shows a presenter's camera list.
 */
public interface ViewCamerasList {
    void init();

    void showCameraForName(String cameraName);

    void notifyCameraListChanged();

    void selectFirstItemInList();

    void reloadCamerasData();
}
