/*
 * View type for the all-cameras list; it adds nothing to ViewCamerasList.
 */
package com.oblaza.cameras.mvp.allcameras;

import com.oblaza.cameras.mvp.ViewCamerasList;

public interface ViewAllCameras extends ViewCamerasList {
}
