/*
 * Dialog presenter for the group list; the widget dialog calls init, then loadData.
 */
package com.oblaza.cameras.mvp.allgroupsdialog;

import com.oblaza.cameras.mvp.PresenterCamerasList;

public interface PresenterAllGroupsDialog extends PresenterCamerasList {
    void init();

    void loadData();
}
