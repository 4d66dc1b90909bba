package com.oblaza.android.cameras.dialogs;

import com.loopj.android.image.SmartImageView;
import com.squareup.picasso.Callback;
import com.oblaza.android.cameras.core.CameraDescription;

/**
 * After the server's snapshot: when there is none, the row falls back to the camera's own image.
 */
class CallbackLoadPreview implements Callback {

	private final CameraDescription cameraDescription;
	private final SmartImageView imageView;
	private final String link;
	private final boolean forceReload;

	CallbackLoadPreview(CameraDescription cameraDescription, SmartImageView imageView, String link, boolean forceReload) {
		this.cameraDescription = cameraDescription;
		this.imageView = imageView;
		this.link = link;
		this.forceReload = forceReload;
	}

	@Override
	public void onSuccess() {
	}

	@Override
	public void onError(Exception e) {
		ControlLoadPreviewImage.loadRealPreview1(cameraDescription, imageView, link, forceReload);
	}
}
