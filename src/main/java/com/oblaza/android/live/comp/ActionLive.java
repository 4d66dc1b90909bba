/*
 * Runs one cycle of a live image refresh in three steps. init prepares the holder's view data,
 * executeSlow loads a bitmap into the bitmapHolder field, and updateAfterSlow shows that bitmap.
 * While the view's runningImage flag is set, updateAfterSlow also posts the next cycle. The field
 * is the only state carried from the load step to the display step, so updateAfterSlow must follow
 * executeSlow. Both views are held through weak references, and once one is collected, the steps
 * that need it return without doing anything. Cameras with a stream set are skipped by both
 * loading and showing.
 */
package com.oblaza.android.live.comp;

import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.cameras.comp.BitmapHolder;
import com.oblaza.android.cameras.comp.ControlLogImageErrors;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.core.Action;

import java.lang.ref.WeakReference;
import java.util.logging.Logger;

public class ActionLive implements Action {
    private final WeakReference<LiveViewHolder> liveViewHolderWeakReference;
    private final WeakReference<LiveImageView> liveImageViewReference;
    /**
     * Replaced on each successful load. If loadBitmap throws, the assignment is skipped and the
     * previous holder is kept, possibly one for another camera.
     */
    private BitmapHolder bitmapHolder;

    public ActionLive(LiveViewHolder liveViewHolder, LiveImageView liveImageView) {
        this.liveViewHolderWeakReference = new WeakReference<LiveViewHolder>(liveViewHolder);
        this.liveImageViewReference = new WeakReference<LiveImageView>(liveImageView);
    }

    @Override
    public void init() {
        LiveViewHolder liveViewHolder = liveViewHolderWeakReference.get();
        if (liveViewHolder != null) {
            liveViewHolder.initControlViewData();
        }
    }

    @Override
    public void executeSlow () {
        LiveImageView liveImageView = liveImageViewReference.get();
        // Only this step logs a missing view; init and updateAfterSlow return silently.
        if (liveImageView == null) {
            Logger.getAnonymousLogger().severe("liveImageView == null");
            return;
        }
        try {
            // execute
            executeOnView(liveImageView);
        } catch (Exception th) {
            ControlLogImageErrors.handleError(th);
        }
    }

    @Override
    public void updateAfterSlow() {
        LiveImageView liveImageView = liveImageViewReference.get();
        if (liveImageView == null) {
            return;
        }

        // get results
        try {
            reloadDataFromBitmap(liveImageView);
        } catch (Exception th) {
            ControlExceptions.showThrowable(th);
        }

        // repeat handler
        if (liveImageView.runningImage) {
            liveImageView.postDelayed();
        }
    }
    
	public void reloadDataFromBitmap(LiveImageView liveImageView) {
        try {
            liveImageView.showImageView();

            final CameraDescription cameraDescription = liveImageView.getCurrentCamera();

            if (!cameraDescription.isStreamSet()) {
                // A bitmap loaded for a different camera than the current one is not shown, nor is
                // one never loaded.
                if (bitmapHolder != null && bitmapHolder.isSameCamera(cameraDescription)) {
                    liveImageView.showBitmapAndDate(bitmapHolder.getBitmap(), bitmapHolder
                            .getDate());
                }
            }
        } catch (Throwable th) {
            ControlExceptions.showThrowable(th);
        }
	}


    private void executeOnView(LiveImageView liveImageView) {
        LiveViewHolder liveViewHolder = liveViewHolderWeakReference.get();
        try {
            if (liveViewHolder == null) {
                return;
            }

            // Stream cameras are not loaded here, and bitmapHolder keeps whatever it held before.
            if (liveImageView.getCamerasData().getCameraDescription().isStreamSet()) {
                return;
            }

            // The holder is visible while loading, and hidden again after it, also when loading
            // throws.
            liveViewHolder.setVisible();

            bitmapHolder = loadBitmap(liveImageView);

            liveImageView.loadBitmap();
            liveViewHolder.setInvisible();
        } catch (Exception e) {
            ControlLogImageErrors.handleError(e);
            if (liveViewHolder != null) {
                liveViewHolder.setInvisible();
            }
        }
    }

    /**
     * Public so the load step can be replaced; executeOnView stores whatever this returns in
     * bitmapHolder.
     */
    public BitmapHolder loadBitmap(LiveImageView liveImageView) {
        return ControlLoadBitmap.loadBitmap(liveImageView);
    }

}
