/*
 * View type for the country list; it adds nothing to ViewCamerasList.
 */
package com.oblaza.cameras.mvp.countries;

import com.oblaza.cameras.mvp.ViewCamerasList;

public interface ViewCountries extends ViewCamerasList {
}
