package com.oblaza.android.cameras.dialogs;

import com.loopj.android.image.SmartImageView;
import com.oblaza.android.cameras.core.CameraDescription;

/**
 * The callback of a fitted snapshot: on failure the row falls back to the camera's own image, as
 * CallbackLoadPreview does.
 */
class CallbackLoadPreviewFit extends CallbackLoadPreview {

	CallbackLoadPreviewFit(CameraDescription cameraDescription, SmartImageView imageView, String link, boolean forceReload) {
		super(cameraDescription, imageView, link, forceReload);
	}
}
