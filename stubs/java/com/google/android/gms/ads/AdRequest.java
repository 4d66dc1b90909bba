// Stand-in for Google Mobile Ads (com.google.android.gms.ads), which no registry serves: an ad request no one fills.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    /** The error every load reports: no ad to serve. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            return this;
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
