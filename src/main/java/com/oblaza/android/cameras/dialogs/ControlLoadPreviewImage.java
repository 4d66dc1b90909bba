/*
 * Loads a camera's snapshot into a SmartImageView with Picasso, showing a progress placeholder
 * while loading and a "no preview" drawable on error. A callback carries the camera, view, link
 * and forceReload flag on to the next step. loadRealPreview1 is the package-level follow-up:
 * unless forceReload is set, it streams the image at link through ControlSmartImageView with a
 * BitmapLoaderPreview. getBitmapDrawableDefaultNoImage turns that same error drawable into a
 * Bitmap.
 */
package com.oblaza.android.cameras.dialogs;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.content.ContextCompat;

import com.loopj.android.image.ControlSmartImageView;
import com.loopj.android.image.SmartImageView;
import com.squareup.picasso.Picasso;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.impl.ControlCamerasUtil;
import com.oblaza.cameras.norway.R;

public final class ControlLoadPreviewImage {

	public static void loadImage(CameraDescription cameraDescription, SmartImageView imageView, String link) {
		// Uses forceReload false and loadBitmap true, the same loadBitmap value the next overload
		// passes.
		loadImage(cameraDescription, imageView, link, false, true);
	}

	public static void loadImage(CameraDescription cameraDescription, SmartImageView imageView, String link, boolean forceReload) {
		loadImage(cameraDescription, imageView, link, forceReload, true);
	}

	private static void loadImage(CameraDescription cameraDescription, SmartImageView imageView, String link, boolean forceReload,
								 boolean loadBitmap) {
		String snapshotUri = ControlCamerasConfiguration.getCameraSnapshotUrl(cameraDescription);
		// Cancelling first stops an older request for this same view from finishing later and
		// overwriting the new image.
		Picasso.get().cancelRequest(imageView);

        if(loadBitmap) {
            // fit() scales the image to the view's measured size and waits until the view has been
            // laid out; the result goes to CallbackLoadPreviewFit.
            Picasso.get()
                    .load(snapshotUri)
                    .placeholder(R.drawable.progress_animation)
                    .error(R.drawable.no_preview_image_found)
                    .fit()
                    .into(imageView, new CallbackLoadPreviewFit(cameraDescription, imageView, link, forceReload));
        }else{
            // Without fit() the image is not scaled to the view, and the result goes to
            // CallbackLoadPreview instead.
            Picasso.get()
                    .load(snapshotUri)
                    .placeholder(R.drawable.progress_animation)
                    .error(R.drawable.no_preview_image_found)
                    .into(imageView, new CallbackLoadPreview(cameraDescription, imageView, link, forceReload));

        }
	}

    static void loadRealPreview1(CameraDescription cameraDescription, SmartImageView imageView, String link, boolean forceReload) {
		// With forceReload set, the streamed load is skipped and nothing more happens.
		if(forceReload){
			return;
		}
		loadRealPreview(cameraDescription, imageView, link);
	}

	private static void loadRealPreview(CameraDescription cameraDescription, SmartImageView imageView, String link) {
		ControlSmartImageView.loadImageFromStreamAndSample2(imageView, link, new BitmapLoaderPreview(cameraDescription));
	}

	static Bitmap getBitmapDrawableDefaultNoImage(Context context) {
		return ControlCamerasUtil.drawableToBitmap(ContextCompat.getDrawable(context, R.drawable.no_preview_image_found));
	}
}
