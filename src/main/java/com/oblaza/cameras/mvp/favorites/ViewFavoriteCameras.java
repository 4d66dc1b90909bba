/*
 * Favorites page view type, implemented by FragmentFavoriteCameras; it adds no methods.
 */
package com.oblaza.cameras.mvp.favorites;

import com.oblaza.cameras.mvp.ViewCamerasList;

public interface ViewFavoriteCameras extends ViewCamerasList {
}
