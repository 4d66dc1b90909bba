/*
 * Each step catches any Throwable and reports it through ControlExceptions, and the next step
 * still runs, so updateAfterSlow follows even an executeSlow that failed.
 */
package com.oblaza.android.core;

import android.os.Handler;
import android.os.Looper;

import com.vs.cameras.core.controls.ControlExceptions;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs an Action: init on the calling (UI) thread, executeSlow on a worker thread, then
 * updateAfterSlow posted to the main looper.
 */
public final class ActionRunner {

    /**
     * A cached pool gives each concurrent action a thread and reuses idle ones. Daemon threads do
     * not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ActionRunner");
        thread.setDaemon(true);
        return thread;
    });

    private ActionRunner() {
    }

    public static void run(final Action action) {
        try {
            action.init();
        } catch (Throwable th) {
            ControlExceptions.showThrowable(th);
        }
        // The handler is bound to the main looper, not the caller's, so updateAfterSlow lands on
        // the UI thread wherever run is called.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                action.executeSlow();
            } catch (Throwable th) {
                ControlExceptions.showThrowable(th);
            }
            // Posted after executeSlow whether or not it threw.
            mainHandler.post(() -> {
                try {
                    action.updateAfterSlow();
                } catch (Throwable th) {
                    ControlExceptions.showThrowable(th);
                }
            });
        });
    }
}
