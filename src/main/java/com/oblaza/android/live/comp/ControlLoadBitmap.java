/*
 * loadBitmap chooses between two paths by ControlGetCountryCode.isViewableLive. loadLive fetches
 * the camera's image through CommandGetCameraImage together with its date. loadSnapshot fetches
 * the URL that getUrlAndChange gives and labels the image with a country note. Both decode through
 * decode, which closes the stream, and return null for a missing stream or an undecodable image,
 * so loadBitmap has a single place to substitute the no-preview resource. getRoundedBitmapDrawable
 * is separate and reads only a bundled resource.
 */
package com.oblaza.android.live.comp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.oblaza.android.cameras.commands.BugHandlerCore;
import com.oblaza.android.cameras.commands.CommandGetCameraImage;
import com.oblaza.android.cameras.comp.BitmapHolder;
import com.oblaza.android.cameras.comp.ControlLogImageErrors;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.net.ControlGetCountryCode;
import com.oblaza.android.common.ConstTextCameras;
import com.oblaza.android.core.controls.BugHandlerImpl;
import com.oblaza.cameras.norway.R;
import com.vs.server.common.net.InputStreamData;
import com.vs.server.common.net.InputStreamSimple;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Loads the image a camera page shows. Blocks, so it runs off the UI thread.
 */
public final class ControlLoadBitmap {

    /**
     * Year-month-day with 24-hour time to the second.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private ControlLoadBitmap() {
    }

    /**
     * The camera's live image with its date (the time of loading when the server sends none); for
     * a camera not viewable live from the visitor's country, the server's snapshot with a note
     * saying so. Whatever fails gives the no-preview image without a date, never null.
     */
    public static BitmapHolder loadBitmap(LiveImageView liveImageView) {
        final CameraDescription camera = liveImageView.getCurrentCamera();
        final Context context = liveImageView.getContext();
        BitmapHolder bitmapHolder = null;
        try {
            // While the visitor's country code is not yet loaded, a camera limited to one country
            // takes the snapshot path, since isViewableLive then returns false.
            if (ControlGetCountryCode.isViewableLive(camera)) {
                bitmapHolder = loadLive(camera);
            } else {
                bitmapHolder = loadSnapshot(camera, context);
            }
        } catch (Exception e) {
            // Only Exception is caught, so errors such as OutOfMemoryError pass up. Anything
            // caught here is logged and falls through to the no-preview image below.
            ControlLogImageErrors.handleError(e);
        }
        if (bitmapHolder == null) {
            Bitmap noPreview = BitmapFactory.decodeResource(context.getResources(), R.drawable.no_preview_image_found);
            bitmapHolder = new BitmapHolder(noPreview, null, camera);
        }
        return bitmapHolder;
    }

    private static BitmapHolder loadLive(CameraDescription camera) throws IOException {
        CommandGetCameraImage command = new CommandGetCameraImage(camera, new BugHandlerImpl());
        // createImageUrl is called before getInputStreamAndDate here, while loadSnapshot skips it
        // and passes a URL of its own.
        command.createImageUrl();
        InputStreamData inputStreamData = command.getInputStreamAndDate(new BugHandlerCore());
        if (inputStreamData == null) {
            return null;
        }
        Bitmap bitmap = decode(inputStreamData.getInputStream());
        if (bitmap == null) {
            return null;
        }
        Date date = inputStreamData.getDate() != null ? inputStreamData.getDate() : new Date();
        // A new SimpleDateFormat per call, because instances are not thread-safe and this code
        // runs on worker threads.
        return new BitmapHolder(bitmap, new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date), camera);
    }

    private static BitmapHolder loadSnapshot(CameraDescription camera, Context context) throws IOException {
        CommandGetCameraImage command = new CommandGetCameraImage(camera, new BugHandlerImpl());
        InputStreamSimple inputStreamSimple = command.getInputStreamData(new BugHandlerCore(),
                ControlGetCountryCode.getUrlAndChange(camera));
        if (inputStreamSimple == null) {
            return null;
        }
        Bitmap bitmap = decode(inputStreamSimple.getInputStream());
        if (bitmap == null) {
            return null;
        }
        // This note takes the place of the date and names the country the camera is limited to.
        String text = ConstTextCameras.getTextOnlyFromCountrySnapshot(camera.getOnlyFromCountry(), context);
        return new BitmapHolder(bitmap, text, camera);
    }

    /**
     * Null when the stream holds no image.
     */
    private static Bitmap decode(InputStream inputStream) throws IOException {
        // The stream is closed here on every path: an image, null, or an exception from
        // decodeStream.
        try (InputStream in = inputStream) {
            return BitmapFactory.decodeStream(in);
        }
    }

    /**
     * The app icon, round, for the main screen's toolbar; null if it cannot be decoded.
     */
    public static RoundedBitmapDrawable getRoundedBitmapDrawable(Context context) {
        // decodeResource returns null when the resource cannot be decoded as a bitmap.
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.icon);
        if (icon == null) {
            return null;
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), icon);
        // Crops to a circle whose diameter is the shorter side: a 96 x 96 icon becomes a circle 96
        // px across.
        drawable.setCircular(true);
        return drawable;
    }
}
