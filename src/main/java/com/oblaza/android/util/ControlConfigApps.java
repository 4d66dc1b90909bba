package com.oblaza.android.util;

import com.oblaza.android.ActivityWebCameraForName;

/**
 * Which screens this app opens.
 */
public final class ControlConfigApps {

    private ControlConfigApps() {
    }

    /**
     * The screen that pages through cameras, opened on a camera from a list.
     */
    public static Class<ActivityWebCameraForName> getActivityClassShowCamera() {
        return ActivityWebCameraForName.class;
    }
}
