/*
 * Downloads a camera's image over HttpURLConnection for one list row and decodes it at reduced
 * size. A connection failure, a non-200 answer or data that decodes to nothing is reported or
 * ignored, and the row gets the fallback picture from ControlLoadPreviewImage instead.
 */
package com.oblaza.android.cameras.dialogs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.loopj.android.image.ControlSmartImageView;
import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.cameras.core.CameraDescription;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads a camera's own image for its list row, at half size. A link that gives no image gives the
 * no-preview picture.
 */
class BitmapLoaderPreview implements ControlSmartImageView.BitmapLoader {

	/**
	 * Used for both the connect and the read timeout, so each of those waits gives up after 15 s.
	 */
	private static final int TIMEOUT_MS = 15000;

	private final CameraDescription cameraDescription;

	BitmapLoaderPreview(CameraDescription cameraDescription) {
		this.cameraDescription = cameraDescription;
	}

	@Override
	public Bitmap loadBitmap(Context context, String link) {
		Bitmap bitmap = null;
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(link).openConnection();
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			// Any other status leaves bitmap null, so the fallback below applies.
			if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
				try (InputStream in = connection.getInputStream()) {
					BitmapFactory.Options options = new BitmapFactory.Options();
					// Every second pixel in each direction is kept: a 640 x 480 image decodes to
					// 320 x 240, a quarter of the memory.
					options.inSampleSize = 2;
					bitmap = BitmapFactory.decodeStream(in, null, options);
				}
			}
		} catch (IOException | RuntimeException e) {
			// The error is reported, not rethrown, so the row still gets a picture. The message
			// names the camera and the link.
			ControlExceptions.showThrowable(new IOException("Preview of " + cameraDescription.getName() + " failed: " + link, e));
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
		// Also covers decodeStream returning null for data that is not an image.
		if (bitmap == null) {
			bitmap = ControlLoadPreviewImage.getBitmapDrawableDefaultNoImage(context);
		}
		return bitmap;
	}
}
