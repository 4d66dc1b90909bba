/*
 * Acts as a splash screen that settles ad consent before handing off to ActivityShowCamerasMain2.
 * On each start it asks the ConsentManager for fresh consent info using the Appodeal key, then
 * either shows the consent form or moves on at once. Each of the outcomes below ends in
 * startMainActivity: a known status, an unknown status, a failed update, a closed form or a form
 * error. startMainActivity passes on whether consent is personalized and finishes this activity.
 * The single field caches the consent form so later calls reuse it.
 */
package com.oblaza.android.cameras.forms;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.explorestack.consent.Consent;
import com.explorestack.consent.ConsentForm;
import com.explorestack.consent.ConsentFormListener;
import com.explorestack.consent.ConsentInfoUpdateListener;
import com.explorestack.consent.ConsentManager;
import com.explorestack.consent.exception.ConsentManagerException;
import com.vs.cameras.core.ads.ControlAdSettings;
import com.oblaza.cameras.mvp.ViewMain;
import com.oblaza.cameras.norway.R;

public class ActivityShowCamerasMain extends Activity implements ViewMain {
    /**
     * Built on the first showConsentForm call and reused afterwards, so its listener is attached
     * once.
     */
    private ConsentForm consentForm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only lays out the splash view; the consent request waits for onStart.
        setContentView(R.layout.activity_splash);
    }

    private void resolveUserConsent() {
        String appodealAppKey = ControlAdSettings.getAppodealId(this);
        final ConsentManager consentManager = ConsentManager.getInstance(this);
        consentManager.requestConsentInfoUpdate(appodealAppKey, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(@NonNull Consent consent) {
                // The dialog check comes before the status; for example, a PERSONALIZED status
                // still leads to the form when the manager says it should be shown.
                if (consentManager.shouldShowConsentDialog() == Consent.ShouldShow.TRUE) {
                    showConsentForm();
                } else if (consent.getStatus() == Consent.Status.UNKNOWN) {
                    // An unknown status counts as not personalized.
                    startMainActivity();
                } else { // PERSONALIZED or NON_PERSONALIZED
                    boolean isConsentPersonalized = consent.getStatus() == Consent.Status.PERSONALIZED;
                    startMainActivity(isConsentPersonalized);
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(@NonNull ConsentManagerException exception) {
                // A failed update does not block the app; it continues as not personalized.
                startMainActivity();
            }
        });
    }

    private void showConsentForm() {
        if (consentForm == null) {
            consentForm = new ConsentForm.Builder(this)
                    .withListener(new ConsentFormListener() {
                        @Override
                        public void onConsentFormLoaded() {
                            // This is how the load() branch below reaches the screen: the form
                            // shows itself once loading completes.
                            consentForm.showAsActivity();
                        }

                        @Override
                        public void onConsentFormOpened() {
                        }

                        @Override
                        public void onConsentFormClosed(@NonNull Consent consent) {
                            boolean isConsentPersonalized = consent.getStatus() == Consent.Status.PERSONALIZED;
                            startMainActivity(isConsentPersonalized);
                        }

                        @Override
                        public void onConsentFormError(@NonNull ConsentManagerException exception) {
                            // The error is shown briefly as a toast, and the app then continues as
                            // not personalized.
                            Toast.makeText(ActivityShowCamerasMain.this, "Consent form error: " + exception.getReason(), Toast.LENGTH_SHORT).show();
                            startMainActivity();
                        }
                    })
                    .build();
        }
        // A form that is already loaded is shown at once; otherwise load() leads to
        // onConsentFormLoaded, which shows it.
        if (consentForm.isLoaded()) {
            consentForm.showAsActivity();
        } else {
            consentForm.load();
        }
    }

    /**
     * Consent was not given, so this passes false as the isConsentPersonalized value.
     */
    private void startMainActivity() {
        startMainActivity(false);
    }

    private void startMainActivity(boolean isConsentPersonalized) {
        // finish() right after the hand-off removes the splash, so Back from the main screen does
        // not return here.
        startActivity(ActivityShowCamerasMain2.getIntent(ActivityShowCamerasMain.this, isConsentPersonalized));
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this activity before it has finished sends a new
        // consent request.
        resolveUserConsent();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The ViewMain callbacks do nothing here; this class holds no presenter that would call them.
     */
    @Override
    public void init() {

    }

    @Override
    public void initMenu() {
    }

    @Override
    public void updateData() {

    }


}
