/*
 * View type for one country's camera list; it adds no methods to ViewCamerasList.
 */
package com.oblaza.cameras.mvp.camerasforcountry;

import com.oblaza.cameras.mvp.ViewCamerasList;

public interface ViewCamerasForCountry extends ViewCamerasList {
}
