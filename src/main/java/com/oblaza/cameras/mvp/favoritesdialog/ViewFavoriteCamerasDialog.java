package com.oblaza.cameras.mvp.favoritesdialog;

import com.oblaza.cameras.mvp.ViewCamerasList;

/**
 * The dialog that lists the favorite cameras to choose one from.
 */
public interface ViewFavoriteCamerasDialog extends ViewCamerasList {
}
