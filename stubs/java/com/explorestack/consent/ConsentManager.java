// Stand-in for Appodeal's consent library (com.explorestack.consent), which no registry serves: answers at once, never asks for a form.
package com.explorestack.consent;

import android.content.Context;

public class ConsentManager {

    private static ConsentManager instance;

    private final Consent consent = new Consent(Consent.Status.UNKNOWN);

    private ConsentManager() {
    }

    public static synchronized ConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentManager();
        }
        return instance;
    }

    /** Calls back at once with the stored consent (status UNKNOWN). */
    public void requestConsentInfoUpdate(String appKey, ConsentInfoUpdateListener listener) {
        listener.onConsentInfoUpdated(consent);
    }

    public Consent.ShouldShow shouldShowConsentDialog() {
        return Consent.ShouldShow.FALSE;
    }

    public Consent getConsent() {
        return consent;
    }
}
