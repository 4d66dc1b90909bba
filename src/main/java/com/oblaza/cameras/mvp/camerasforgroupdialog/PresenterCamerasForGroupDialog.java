/*
 * Dialog presenter for one group's cameras; the widget dialog calls init first, then loadData with
 * the group name.
 */
package com.oblaza.cameras.mvp.camerasforgroupdialog;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterCamerasForGroupDialog extends PresenterCamerasList {
    void init();

    void loadData(String groupName);
}
