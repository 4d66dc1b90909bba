// Stand-in for the AppBrain SDK's InterstitialBuilder, which no registry serves: never shows an interstitial.
package com.appbrain;

import android.content.Context;

public class InterstitialBuilder {

    private AdId adId;

    private InterstitialBuilder() {
    }

    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        this.adId = adId;
        return this;
    }

    /** Returns whether an interstitial was shown: never. */
    public boolean show(Context context) {
        return false;
    }
}
