package com.oblaza.android.core.adds;

import android.app.Application;

import com.appbrain.AppBrain;

/**
 * Starts the AppBrain SDK once for the application.
 */
public final class ControlAppBrain {

    private ControlAppBrain() {
    }

    public static void initAppBrain(Application application) {
        AppBrain.init(application);
    }
}
