package com.loopj.android.image;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads a bitmap for a SmartImageView off the UI thread and shows it, unless the view has been
 * given another link in the meantime (a reused list row).
 */
public final class ControlSmartImageView {

    /**
     * Makes the bitmap for a link; runs off the UI thread.
     */
    public interface BitmapLoader {
        Bitmap loadBitmap(Context context, String link);
    }

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "preview-loader");
        thread.setDaemon(true);
        return thread;
    });

    private ControlSmartImageView() {
    }

    public static void loadImageFromStreamAndSample2(final SmartImageView imageView, final String link, final BitmapLoader loader) {
        if (imageView == null || link == null) {
            return;
        }
        final Context context = imageView.getContext().getApplicationContext();
        imageView.setTag(link);
        EXECUTOR.execute(() -> {
            final Bitmap bitmap = loader.loadBitmap(context, link);
            if (bitmap != null) {
                imageView.post(() -> {
                    if (link.equals(imageView.getTag())) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}
