// Stand-in for the AppBrain SDK, which no registry serves: shows no ads.
package com.appbrain;

import android.content.Context;

public final class AppBrain {

    private static final AdService ADS = new AdService();

    private AppBrain() {
    }

    public static void init(Context context) {
    }

    public static AdService getAds() {
        return ADS;
    }
}
