// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves: ad events, of which only load failures ever come.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
