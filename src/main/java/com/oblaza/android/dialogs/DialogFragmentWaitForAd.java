/*
 * A dialog that the user cannot dismiss is opened by showDialogFragment, which keeps the ad unit
 * id in the arguments and the follow-up action in a field. onViewCreated asks ControlAds for an
 * interstitial, sets a listener on it and arms a timeout. Whichever comes first (load, load
 * failure or timeout) calls proceed, whose proceeded flag lets only the first call act. If the
 * fragment has no activity by then, or displayInterstitial throws IllegalStateException, the
 * action runs directly without an ad.
 */
package com.oblaza.android.dialogs;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.oblaza.cameras.norway.R;
import com.vs.cameras.core.ads.ControlAds;
import com.vs.cameras.core.ads.ListenerExecute;
import com.vs.cameras.core.controls.ControlExceptions;

/**
 * Shown while an interstitial loads. When it has loaded, failed to load, or not loaded within
 * WAIT_MILLIS, ControlAds.displayInterstitial shows it or dismisses this dialog and runs the action.
 */
public class DialogFragmentWaitForAd extends DialogFragment {

    private static final String TAG = "DialogFragmentWaitForAd";
    private static final String AD_MOB_INTERSTITIAL_ID = "adMobInterstitialId";
    /**
     * Counted from view creation; when it ends, the timeout calls proceed(null).
     */
    private static final long WAIT_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so proceed and onDestroy can remove exactly this callback.
     */
    private final Runnable timeout = () -> proceed(null);

    private ListenerExecute listenerAfterAd;
    private InterstitialAd interstitialAd;
    private boolean proceeded;

    public static void showDialogFragment(FragmentManager fragmentManager, String adMobInterstitialId, ListenerExecute listenerAfterAd) {
        Bundle bundle = new Bundle();
        bundle.putString(AD_MOB_INTERSTITIAL_ID, adMobInterstitialId);
        DialogFragmentWaitForAd dialogFragment = new DialogFragmentWaitForAd();
        dialogFragment.setArguments(bundle);
        // Held in a field rather than the bundle, so it is lost when the system re-creates the
        // fragment; onViewCreated checks for that.
        dialogFragment.listenerAfterAd = listenerAfterAd;
        // Back press and outside taps do nothing, so the dialog closes only through proceed or the
        // restored-instance branch below.
        dialogFragment.setCancelable(false);
        dialogFragment.show(fragmentManager, TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_wait_for_ad, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The action is not kept across a re-creation, so a restored dialog has nothing to wait for.
        if (listenerAfterAd == null) {
            proceeded = true;
            handler.post(this::dismissAllowingStateLoss);
            return;
        }
        try {
            interstitialAd = ControlAds.getInterstitialAd(getAdMobInterstitialId(), requireActivity());
            // The listener captures this local copy, so proceed gets the ad the listener belongs
            // to.
            final InterstitialAd ad = interstitialAd;
            ad.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    proceed(ad);
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    proceed(null);
                }
            });
        } catch (Exception e) {
            ControlExceptions.showThrowable(e);
            // Posted so that proceed runs after onViewCreated has returned. The timeout is not
            // armed on this path.
            handler.post(() -> proceed(null));
            return;
        }
        // Armed only once the listener is set, so a load or failure can cancel it in proceed.
        handler.postDelayed(timeout, WAIT_MILLIS);
    }

    private String getAdMobInterstitialId() {
        return requireArguments().getString(AD_MOB_INTERSTITIAL_ID);
    }

    /**
     * Runs once: an ad that is not loaded makes displayInterstitial dismiss and run the action.
     */
    private void proceed(@Nullable InterstitialAd ad) {
        if (proceeded) {
            return;
        }
        proceeded = true;
        handler.removeCallbacks(timeout);
        FragmentActivity activity = getActivity();
        // With the fragment detached there is nothing to show the ad on, so only the action runs.
        if (activity == null) {
            ControlAds.executeAction(listenerAfterAd);
            return;
        }
        try {
            // This dialog is passed so ControlAds can dismiss it when the ad is shown or skipped.
            ControlAds.displayInterstitial(activity, getAdMobInterstitialId(), ad, listenerAfterAd, this);
        } catch (IllegalStateException e) {
            // dismiss fails once the activity has saved its state; the action then runs here.
            dismissAllowingStateLoss();
            ControlAds.executeAction(listenerAfterAd);
        }
    }

    @Override
    public void onDestroy() {
        // Stops a pending timeout from calling proceed on a destroyed fragment.
        handler.removeCallbacks(timeout);
        super.onDestroy();
    }
}
