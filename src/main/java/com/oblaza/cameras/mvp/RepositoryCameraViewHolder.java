/*
 * Row contract through which a presenter fills one list row: its layout, title, the camera image
 * with its touch and click listeners, and the favorites icon.
 */
package com.oblaza.cameras.mvp;

import android.view.View;

import com.oblaza.android.cameras.core.CameraDescription;

/**
 * One list row, as the presenter fills it.
 */
public interface RepositoryCameraViewHolder {
    void formatMainView();

    void setTitle(String title);

    void setCameraImageData(CameraDescription camera, boolean showOnlyImageView,
                            View.OnTouchListener imageImageViewOnTouchListener,
                            View.OnClickListener imageImageViewOnClickListener);

    void setFavoritesImageData(CameraDescription camera);
}
