/*
 * View type for one group's camera list, with no methods of its own.
 */
package com.oblaza.cameras.mvp.camerasforgroup;

import com.oblaza.cameras.mvp.ViewCamerasList;

public interface ViewCamerasForGroup extends ViewCamerasList {
}
