/*
 * Groups page view type, implemented by FragmentGroups; it adds no methods.
 */
package com.oblaza.cameras.mvp.groups;

import com.oblaza.cameras.mvp.ViewCamerasList;

public interface ViewGroups extends ViewCamerasList {
}
