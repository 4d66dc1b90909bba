package com.oblaza.cameras.mvp.allcamerasdialog;

import com.oblaza.cameras.mvp.ViewCamerasList;

/**
 * The dialog that lists all cameras to choose one from.
 */
public interface ViewAllCamerasDialog extends ViewCamerasList {
}
