/*
 * Decides whether to show a full-screen interstitial before the user continues to a camera, and
 * sets up the ad SDKs when the application starts. showCustomOnStartStatic checks the bypass flag,
 * crawler detection, the disable setting and a usage counter. When an ad is due, it opens
 * DialogFragmentWaitForAd with the interstitial id and the after-ad listener; otherwise it runs
 * the listener at once. displayInterstitial then shows a loaded InterstitialAd built by
 * getInterstitialAd, and AdListenerClosedAd runs the listener when the ad closes. Each path in
 * showCustomOnStartStatic either runs the listener itself or hands it to the dialog.
 */
package com.vs.cameras.core.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.appbrain.AdId;
import com.appbrain.InterstitialBuilder;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.core.adds.ControlAppBrain;
import com.oblaza.android.dialogs.DialogFragmentWaitForAd;
import com.oblaza.android.library.util.ControlDevice;
import com.oblaza.android.library.util.ControlUsageCounter;

import java.util.Arrays;

final public class ControlAds {

    public static final String SHOW_INTERSTITIAL_ON_START = "ShowInterstitialOnStart";
    public static final String SHOW_REWARDED_AD_ON_START = "ShowRewardedAdOnStart";
    /**
     * Public mutable flag; while it is true, showCustomOnStartStatic skips the interstitial and
     * runs the listener immediately.
     */
    public static boolean disableInterstitialWhenLinkToCamera = false;


    public static void initApplication(Application application) {
        ControlAppBrain.initAppBrain(application);
        initSmaato(application);
        Context context = application.getApplicationContext();
        String adMobId = ControlAdSettings.getSettingsValueAdMobInterstitialId(context);
        // The AdMob SDK is initialised and test devices are registered only when an interstitial
        // id is configured; with a null or empty id nothing is set up here.
        if (adMobId == null || adMobId.isEmpty()) {
        } else {
            MobileAds.initialize(context, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList("A775A6C216F4479E929493E2503AA08C")).build();

            MobileAds.setRequestConfiguration(requestConfiguration);
        }
    }

    private static void initSmaato(Application application) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(application);
        SharedPreferences.Editor editor = settings.edit();
        // Stores the IAB TCF key IABTCF_gdprApplies as "0" in the default preferences; commit()
        // writes synchronously, so the value is saved before this method returns.
        editor.putString("IABTCF_gdprApplies", "0");
        editor.commit();
    }


    public static void showCustomOnStartStatic(FragmentActivity activity, ListenerExecute listenerAfterAd) {
        if (disableInterstitialWhenLinkToCamera) {
            executeAction(listenerAfterAd);
            return;
        }

        if (ControlDevice.isCrawler()) {
            executeAction(listenerAfterAd);
            return;
        }
        String adMobInterstitialId = ControlAdSettings.getSettingsValueAdMobInterstitialId(activity);
        if (ControlAdSettings.isSettingsValueDisableAdMobInterstitialId(activity)) {
            executeAction(listenerAfterAd);
            return;
        }
        // The interstitial is tried only when the usage counter check for this key, with 10 as its
        // minute argument, returns true; otherwise the user continues without an ad.
        boolean newAdShow = ControlUsageCounter.isInNMinutes(activity, SHOW_INTERSTITIAL_ON_START, 10);
        if (newAdShow) {
            boolean adStarted = initAd(activity, adMobInterstitialId, newAdShow, listenerAfterAd, newAdShow);
            // A true result means the listener was handed to the wait dialog, so it is not run
            // here; on false it runs now, so the caller still proceeds.
            if (!adStarted) {
                executeAction(listenerAfterAd);
            }
        } else {
            executeAction(listenerAfterAd);
        }
        return;
    }


    public static boolean isShowRewardedAdsCall(Context context) {
        // 24 * 60 = 1440 minutes, one day; the same key is updated through
        // ControlUsageCounter.change after a rewarded video finishes in ControlAdsBanner.
        boolean isUsedToday = ControlUsageCounter.isInNMinutesWithoutChange(context, SHOW_REWARDED_AD_ON_START, 24 * 60);

        return isUsedToday;
    }

    /**
     * Runs the listener if it is present and reports any exception through
     * ControlExceptions.showThrowable instead of letting it propagate, so a failing continuation
     * cannot break the ad callback that called it.
     */
    public static void executeAction(ListenerExecute listenerAfterAd) {
        if (listenerAfterAd != null) {
            try {
                listenerAfterAd.execute();
            } catch (Exception e) {
                ControlExceptions.showThrowable(e);
            }
        }
    }


    private static boolean initAd(FragmentActivity activity, String adMobInterstitialId, boolean show, ListenerExecute listenerAfterAd, boolean appodealAdsMobileCore) {
        if (adMobInterstitialId == null) {
            return false;
        }
        // After trimming, an id made only of whitespace counts as empty and no dialog is shown.
        adMobInterstitialId = adMobInterstitialId.trim();
        if (adMobInterstitialId.isEmpty()) {
            return false;
        }
        if (show) {
            try {
                // Returns true only once the dialog has been shown without throwing; a failure
                // here makes the caller run the listener itself.
                DialogFragmentWaitForAd.showDialogFragment(activity.getSupportFragmentManager(), adMobInterstitialId, listenerAfterAd);
            } catch (Exception e) {
                ControlExceptions.showThrowable(e);
                return false;
            }
            return true;
        }
        return false;
    }


    public static void displayInterstitial(FragmentActivity activity, String adMobInterstitialId, InterstitialAd interstitial, ListenerExecute listenerAfterAd, DialogFragment dialogFragment) {
        // Show the interstitial if it is loaded, otherwise close the dialog and continue right away.
        if (interstitial != null && interstitial.isLoaded()) {
            // The listener waits until the ad is closed, when AdListenerClosedAd dismisses the
            // dialog and runs it.
            AdListener listener = new AdListenerClosedAd(listenerAfterAd, activity, adMobInterstitialId, dialogFragment);
            interstitial.setAdListener(listener);
            interstitial.show();
        } else {
            if (dialogFragment != null) {
                dialogFragment.dismiss();
            }
            executeAction(listenerAfterAd);
        }
    }

    /**
     * Private overload for ActionExecute with the same null check and exception handling; calls
     * that pass a ListenerExecute resolve to the public overload.
     */
    private static void executeAction(ActionExecute listenerAfterAd) {
        if (listenerAfterAd != null) {
            try {
                listenerAfterAd.execute();
            } catch (Exception e) {
                ControlExceptions.showThrowable(e);
            }
        }

    }


    public static InterstitialAd getInterstitialAd(String adMobInterstitialId, FragmentActivity activity) {
        AdRequest.Builder builder = new AdRequest.Builder();
        Bundle extras = new Bundle();
        // In the EU, npa=1 asks AdMob for non-personalized ads; every request is also capped at
        // content rating G.
        boolean isInEu = ControlConsentInformation.isInEU(activity);

        if (isInEu) {
            extras.putString("npa", "1");
        }

        if (true) {
            extras.putString("max_ad_content_rating", "G");
        }
        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        String testDevice = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest adRequest = builder
                .addTestDevice(testDevice)
                .build();

        InterstitialAd interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(adMobInterstitialId);
        // loadAd is asynchronous, so the returned ad may not be loaded yet; displayInterstitial
        // checks isLoaded before showing it.
        interstitialAd.loadAd(adRequest);
        return interstitialAd;
    }


    public static InterstitialBuilder getInterstitialAppBrainAd(FragmentActivity activity) {
        InterstitialBuilder builder = InterstitialBuilder.create();
        // Returns an AppBrain builder set to the PAUSE ad id, leaving the caller to show it.
        builder.setAdId(AdId.PAUSE);
        return builder;
    }


    public static boolean initOrShow(Activity activity, boolean start, ListenerExecute listenerAfterAd) {
        return false;
    }


}
