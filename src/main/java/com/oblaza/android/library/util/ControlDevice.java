package com.oblaza.android.library.util;

import android.app.ActivityManager;

/**
 * Tells automated test runs (test-lab crawlers, the monkey) from real users.
 */
public final class ControlDevice {

    private ControlDevice() {
    }

    /**
     * True while an automated crawler drives the device, so no ads or offers are shown to it.
     */
    public static boolean isCrawler() {
        return ActivityManager.isUserAMonkey();
    }
}
