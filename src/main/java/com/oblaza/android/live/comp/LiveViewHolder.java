package com.oblaza.android.live.comp;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Holds the progress view of a camera page: shown while an image loads, hidden after. setVisible
 * and setInvisible may be called off the UI thread; the change is posted to it.
 */
public final class LiveViewHolder {

    private final ProgressBar progressBar;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LiveViewHolder(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    void initControlViewData() {
        progressBar.setIndeterminate(true);
    }

    void setVisible() {
        mainHandler.post(() -> progressBar.setVisibility(View.VISIBLE));
    }

    void setInvisible() {
        mainHandler.post(() -> progressBar.setVisibility(View.GONE));
    }
}
