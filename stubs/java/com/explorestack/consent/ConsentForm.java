// Stand-in for Appodeal's consent library (com.explorestack.consent), which no registry serves: there is no form; loading it reports an error.
package com.explorestack.consent;

import android.content.Context;

import com.explorestack.consent.exception.ConsentManagerException;

public class ConsentForm {

    private final Context context;
    private final ConsentFormListener listener;

    private ConsentForm(Context context, ConsentFormListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    /** No form can be loaded: the listener hears an error so its caller goes on. */
    public void load() {
        if (listener != null) {
            listener.onConsentFormError(new ConsentManagerException("No consent form available"));
        }
    }

    /** Nothing is shown: the listener hears the form closed with the stored consent. */
    public void showAsActivity() {
        if (listener != null) {
            listener.onConsentFormClosed(ConsentManager.getInstance(context).getConsent());
        }
    }

    public static class Builder {

        private final Context context;
        private ConsentFormListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(context, listener);
        }
    }
}
