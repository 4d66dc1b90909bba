package com.vs.cameras.core.ads;

import android.content.Context;

import com.oblaza.cameras.norway.R;

/**
 * Ad ids of the app, read from its string resources. An empty id means that ad is not used.
 */
public final class ControlAdSettings {

    private ControlAdSettings() {
    }

    public static String getAppodealId(Context context) {
        return context.getString(R.string.appodeal_id).trim();
    }

    public static String getAdMobId(Context context) {
        return context.getString(R.string.admob_id).trim();
    }

    public static String getAdMobNativeId(Context context) {
        return context.getString(R.string.admob_native_id).trim();
    }

    public static String getSettingsValueAdMobInterstitialId(Context context) {
        return context.getString(R.string.admob_interstitial_id).trim();
    }

    /**
     * Interstitials are off while no interstitial id is set.
     */
    public static boolean isSettingsValueDisableAdMobInterstitialId(Context context) {
        return getSettingsValueAdMobInterstitialId(context).isEmpty();
    }
}
