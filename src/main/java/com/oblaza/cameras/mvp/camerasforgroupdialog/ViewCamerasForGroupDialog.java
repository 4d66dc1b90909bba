package com.oblaza.cameras.mvp.camerasforgroupdialog;

import com.oblaza.cameras.mvp.ViewCamerasList;

/**
 * The dialog that lists one group's cameras to choose one from.
 */
public interface ViewCamerasForGroupDialog extends ViewCamerasList {
}
