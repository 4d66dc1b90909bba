package com.oblaza.cameras.mvp.allgroupsdialog;

import com.oblaza.cameras.mvp.ViewCamerasList;

/**
 * The dialog that lists the groups; choosing one lists its cameras.
 */
public interface ViewAllGroupsDialog extends ViewCamerasList {
}
