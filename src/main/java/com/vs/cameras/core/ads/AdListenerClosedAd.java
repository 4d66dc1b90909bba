/*
 * Finishes an interstitial ad shown from the wait-for-ad dialog. When the user closes the ad, it
 * changes the dialog's wait label to the proceed text, dismisses the dialog and then runs the
 * after-ad listener through ControlAds.executeAction, so the caller's next step waits until the ad
 * is gone. With no dialog, closing the ad just runs the listener.
 */
package com.vs.cameras.core.ads;

import android.os.Handler;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.flyco.roundview.RoundTextView;
import com.google.android.gms.ads.AdListener;
import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.cameras.norway.R;

public class AdListenerClosedAd extends AdListener {

    /**
     * Action to run once the ad is closed; a null value is skipped by ControlAds.executeAction.
     */
    private final ListenerExecute listenerAfterAd;
    private final FragmentActivity activity;
    private final String adMobInterstitialId;
    private final DialogFragment dialogFragment;

    public AdListenerClosedAd(ListenerExecute listenerAfterAd, FragmentActivity activity, String adMobInterstitialId, DialogFragment dialogFragment) {
        this.listenerAfterAd = listenerAfterAd;
        this.activity = activity;
        this.adMobInterstitialId = adMobInterstitialId;
        this.dialogFragment = dialogFragment;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClosed() {
        if (dialogFragment != null) {
            View view = dialogFragment.getView();
            // The label is updated only while the dialog still has a view; dismissal and the
            // listener run either way.
            if (view != null) {
                RoundTextView widgetWaitForAd = view.findViewById(R.id.TextViewIdWaitForAd);
                widgetWaitForAd.setText(widgetWaitForAd.getResources().getString(R.string.proceed_to_camera));
            }
            // dismissNow calls dismiss on dialogFragment without a check, so it relies on this
            // branch having ruled out null.
            dismissNow();
            return;
        }
        ControlAds.executeAction(listenerAfterAd);
    }

    private void dismissNow()
    {
        dialogFragment.dismiss();
        ControlAds.executeAction(listenerAfterAd);
    }


    private void dismissLater()
    {
        // The no-argument Handler posts to the calling thread's Looper, so this needs a thread
        // that has one; the dialog stays up for 500 ms before it is dismissed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Dismissal and the listener are guarded separately, so a failing dismiss still
                // lets the listener run.
                try {
                    if (dialogFragment != null) {
                        dialogFragment.dismiss();
                    }
                } catch (Exception e) {
                    ControlExceptions.showThrowable(e);
                }
                try {
                    ControlAds.executeAction(listenerAfterAd);
                } catch (Exception e) {
                    ControlExceptions.showThrowable(e);
                }
            }
        }, 500);
    }

}
