// Stand-in for the Appodeal SDK, which no registry serves: nothing is ever loaded or shown.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;

import com.explorestack.consent.Consent;

import java.util.Collections;
import java.util.List;

public final class Appodeal {

    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    private Appodeal() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, Consent consent) {
    }

    public static void disableLocationPermissionCheck() {
    }

    public static void disableNetwork(Context context, String network) {
    }

    public static void muteVideosIfCallsMuted(boolean mute) {
    }

    public static boolean isLoaded(int adTypes) {
        return false;
    }

    public static void cache(Activity activity, int adTypes) {
    }

    public static List<NativeAd> getNativeAds(int count) {
        return Collections.emptyList();
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    /** Returns whether an ad was shown: never. A rewarded video's callbacks hear that its show failed. */
    public static boolean show(Activity activity, int adTypes) {
        if ((adTypes & REWARDED_VIDEO) != 0 && rewardedVideoCallbacks != null) {
            rewardedVideoCallbacks.onRewardedVideoShowFailed();
        }
        return false;
    }

    /** No banner is served. */
    public static BannerView getBannerView(Activity activity) {
        return null;
    }
}
