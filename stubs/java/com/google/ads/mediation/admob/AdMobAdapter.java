// Stand-in for the AdMob mediation adapter of Google Mobile Ads, which no registry serves: only names the network whose extras a request carries.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {

    private AdMobAdapter() {
    }
}
