package com.oblaza.android.cameras.comp;

import android.graphics.Bitmap;

import com.oblaza.android.cameras.core.CameraDescription;

/**
 * A loaded camera image, the text shown with it (its date, or a note on where it comes from) and
 * the id of the camera it was loaded for.
 */
public final class BitmapHolder {

	private final Bitmap bitmap;
	private final String date;
	private final long cameraId;

	public BitmapHolder(Bitmap bitmap, String date, CameraDescription camera) {
		this.bitmap = bitmap;
		this.date = date;
		this.cameraId = camera.getCameraId();
	}

	public Bitmap getBitmap() {
		return bitmap;
	}

	public String getDate() {
		return date;
	}

	public boolean isSameCamera(CameraDescription camera) {
		return camera != null && camera.getCameraId() == cameraId;
	}
}
