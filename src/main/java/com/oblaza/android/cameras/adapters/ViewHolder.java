/*
 * Fills one camera row of a list from a CamLayoutCameraItemBinding: colors, title, favorite button
 * and preview. Image cameras load a still preview by URL and skip the reload when the URL equals
 * the one loaded last. Stream cameras start the video muted, and a Timer checks playback every 100
 * ms and pauses it once it reaches 200 ms, leaving a still frame. bind must be called before any
 * other method, since each one reads the binding. urlSaved and timer carry state between rebinds
 * of the row.
 */
package com.oblaza.android.cameras.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.loopj.android.image.SmartImageView;
import com.squareup.picasso.Picasso;
import com.vision.cameras.worldwebcams.databinding.CamLayoutCameraItemBinding;
import com.vs.cameras.core.controls.ControlExceptions;
import com.vs.cameras.util.ControlListeners;
import com.vs.cameras.video.TextureVideoView;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.dialogs.ControlLoadPreviewImage;
import com.oblaza.android.cameras.net.ControlGetCountryCode;
import com.oblaza.android.cameras.util.ControlFavoriteAndTimeLapseCameras;
import com.oblaza.cameras.mvp.RepositoryCameraViewHolder;
import com.oblaza.cameras.norway.R;

import io.multimoon.colorful.ColorfulKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Timer;
import java.util.TimerTask;

class ViewHolder implements RepositoryCameraViewHolder {

	private static final int POLLING_INTERVAL_MS = 100;

	/**
	 * Last image URL shown, or the stream path once a stream has prepared; only image cameras
	 * compare against it. Example: rebinding to a camera whose URL is unchanged returns early and
	 * keeps the loaded image.
	 */
	@NotNull
	private String urlSaved = "";

	private CamLayoutCameraItemBinding binding;

	/**
	 * Timer of the current stream polling, or null when none runs; the posted check compares
	 * against it to ignore stale timers.
	 */
	@Nullable
	private Timer timer;

	ViewHolder() {
	}

	void bind(final CamLayoutCameraItemBinding binding) {
		this.binding = binding;
	}

	@Override
	public void formatMainView() {
		binding.getRoot()
				.setBackgroundColor(ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt());
		ControlListeners.nullClickListeners(binding.TextViewIdCameraItemTitle,
				binding.MaterialFavoriteButtonCameraImageFavoriteId,
				binding.ImageViewCameraImageId,
				binding.VideoViewCameraId,
				binding.RelativeLayoutVideoViewCameraId);
	}

	@Override
	public void setTitle(@NotNull final String title) {
		final TextView cameraTitleTV = binding.TextViewIdCameraItemTitle;
		// Semi-transparent black, with alpha 0x99, goes behind the title, and the text takes the
		// theme accent color.
		cameraTitleTV.setBackgroundColor(Color.parseColor("#99000000"));
		cameraTitleTV.setTextColor(ColorfulKt.Colorful().getAccentColor().getColorPack().normal().asInt());
		cameraTitleTV.setText(title);
	}

	@Override
	public synchronized void setCameraImageData(@NotNull final CameraDescription camera,
	                                            final boolean showOnlyImageView,
	                                            @NotNull final View.OnTouchListener imageImageViewOnTouchListener,
	                                            @NotNull final View.OnClickListener imageImageViewOnClickListener) {
		final SmartImageView imageImageView = binding.ImageViewCameraImageId;

		final TextureVideoView videoView = binding.VideoViewCameraId;

		// The row may be rebound to another camera: the previous camera's polling stops here, and
		// the views are set below.
		cancelProgressPolling();

		if (!camera.isStreamSet()) {
			// init always state to image
			showOnlyImageView(videoView, imageImageView);
		}

		// With showOnlyImageView true, nothing is loaded: the row ends with both views visible and
		// cleared, and the progress drawable in the image view.
		if (!showOnlyImageView) {
			if (camera.isStreamSet()) {
				showImageView(videoView, imageImageView);
			} else {
				final String forPreviewImage = ControlGetCountryCode.getUrlAndChange(camera);

				if (forPreviewImage.equals(urlSaved)) {
					// Show correct preview image. no change needed
					return;
				}

				// Stored before loading starts, so a second bind with the same URL returns early
				// even while this load is still running.
				urlSaved = forPreviewImage;
			}
		}

		// should start loading image.

		showImageView(videoView, imageImageView);

		// Clearing the image and the video here stops the previous camera's content from showing
		// while the new one loads.
		imageImageView.setImageDrawable(null);
		imageImageView.setImageBitmap(null);
		videoView.setVideoURI(null);

		// show progress image
		try {
			final Context context = imageImageView.getContext();
			final Drawable drawable = ContextCompat.getDrawable(context, R.drawable.progress_animation);

			imageImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			imageImageView.setImageDrawable(drawable);
		} catch (@NotNull Resources.NotFoundException | NoSuchMethodError e) {
			// A missing drawable or a NoSuchMethodError is only logged; loading below still runs,
			// without the progress image.
			ControlExceptions.showThrowable(e);
		}

		if (!showOnlyImageView) {
			// should start loading image.

			if (camera.isStreamSet()) {
				showStreamPreview(camera, imageImageViewOnTouchListener, imageImageView, videoView);
			} else {
				showImagePreview(camera, urlSaved, imageImageView);
			}

		}
	}

	private void showImagePreview(@NotNull final CameraDescription camera, @NotNull final String forPreviewImage, final SmartImageView imageImageView) {
		ControlLoadPreviewImage.loadImage(camera, imageImageView, forPreviewImage, false);
	}

	private void showStreamPreview(@NotNull final CameraDescription camera, @NotNull final View.OnTouchListener imageImageViewOnTouchListener, final SmartImageView imageImageView, final TextureVideoView videoView) {
		try {
			final String streamPath = camera.getStream();

			// On a playback failure, polling stops, both views show, and a no-preview image is
			// loaded with Picasso on the view's thread; returning true marks the error as handled
			// under MediaPlayer.OnErrorListener.
			final MediaPlayer.OnErrorListener onErrorListener = (mp, what, extra) -> {
				cancelProgressPolling();
				showImageView(videoView, imageImageView);

				imageImageView.post(() -> {
					try {
						// Cancelling any pending Picasso request for this view first keeps an
						// earlier load from replacing the no-preview image.
						Picasso.get().cancelRequest(imageImageView);
						Picasso.get().load(R.drawable.no_preview_image_found)
								.placeholder(R.drawable.progress_animation)
								.error(R.drawable.no_preview_image_found)
								.fit()
								.into(imageImageView);
					} catch (Throwable e) {
						ControlExceptions.showThrowable(e);
					}
				});

				return true;
			};

			// The URI is cleared and the listeners are set before setVideoURI, so the prepare and
			// error callbacks apply to this stream.
			videoView.setOnTouchListener(imageImageViewOnTouchListener);
			videoView.setVideoURI(null);

			showVideoView(videoView, imageImageView);

			videoView.setOnErrorListener(onErrorListener);

			final Uri uri = Uri.parse(streamPath);

			// Once the stream is prepared, this records the path, mutes, starts playback and
			// begins polling so that playback pauses at 200 ms.
			videoView.setOnPreparedListener(mp -> {
				urlSaved = streamPath;
				mp.setVolume(0, 0);

				videoView.start();

				initVideoProgressPolling(200);
			});

			videoView.setVideoURI(uri);

			// Both views stay visible while the stream prepares, so the progress image shows until
			// the pause at 200 ms hides it.
			showImageView(videoView, imageImageView);
		} catch (Exception e) {
			ControlExceptions.showThrowable(e);
		}
	}

	/**
	 * Replaces any running timer. The check and the pause are posted to the video view, so they
	 * run on its thread; a check posted before its timer was cancelled does nothing. With 200,
	 * playback stops at the first 100 ms tick at or past 200 ms.
	 */
	private void initVideoProgressPolling(int stopAtMilliseconds) {
		cancelProgressPolling();

		final Timer pollingTimer = new Timer();
		// Assigned before scheduling, so the first tick, which runs at once, already passes the
		// identity check.
		timer = pollingTimer;

		final TimerTask videoProgressTask = new TimerTask() {
			@Override
			public void run() {
				// The Timer runs on its own background thread, and post moves the position check
				// and the pause to the view's thread.
				binding.VideoViewCameraId.post(() -> {
					if (timer == pollingTimer && binding.VideoViewCameraId.getCurrentPosition() >= stopAtMilliseconds) {
						// stop video
						binding.VideoViewCameraId.pause();

						cancelProgressPolling();
					}
				});
			}
		};

		// Delay 0 runs the first check at once, then again every POLLING_INTERVAL_MS.
		pollingTimer.schedule(videoProgressTask, 0, POLLING_INTERVAL_MS);
	}

	/**
	 * Stops any timer and switches the row to video only; after the pause at 200 ms this hides the
	 * progress image so the paused frame shows. Callers that need other visibility set it
	 * afterwards, as setCameraImageData does.
	 */
	private void cancelProgressPolling() {
		if (timer != null) {
			timer.cancel();
		}

		showVideoView(binding.VideoViewCameraId, binding.ImageViewCameraImageId);

		timer = null;
	}

	@Override
	public void setFavoritesImageData(@NotNull final CameraDescription camera) {
		final MaterialFavoriteButton favoritesImageView = binding.MaterialFavoriteButtonCameraImageFavoriteId;

		// Favorite cameras show the button; for others it is GONE and takes no space.
		if (favoritesImageView != null) {
			final boolean isFavorite = ControlFavoriteAndTimeLapseCameras.isFavorite(favoritesImageView.getContext(), camera);

			favoritesImageView.setFavorite(isFavorite);

			if (isFavorite) {
				favoritesImageView.setVisibility(View.VISIBLE);
			} else {
				favoritesImageView.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Makes both the image view and the video view visible, not only the image.
	 */
	private void showImageView(final TextureVideoView videoView, final SmartImageView imageImageView) {
		imageImageView.setVisibility(View.VISIBLE);
		videoView.setVisibility(View.VISIBLE);
	}

	private void showOnlyImageView(final TextureVideoView videoView, final SmartImageView imageImageView) {
		imageImageView.setVisibility(View.VISIBLE);
		videoView.setVisibility(View.GONE);
	}

	private void showVideoView(final TextureVideoView videoView, final SmartImageView imageImageView) {
		imageImageView.setVisibility(View.GONE);
		videoView.setVisibility(View.VISIBLE);
	}


}
