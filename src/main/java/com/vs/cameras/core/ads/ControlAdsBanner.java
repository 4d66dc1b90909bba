/*
 * Places ads into a LinearLayout container on camera screens and manages the lifecycle of the
 * AdMob banner. Each public add method first skips certain screen shapes, then wraps its work so
 * that ad failures are reported through ControlExceptions.showThrowable instead of crashing the
 * screen. Native ads come either from Appodeal's cache or from an AdMob AdLoader, rendered into a
 * TemplateView styled with the current Colorful theme. Banners come from Appodeal or from an
 * adaptive AdMob AdView, which is tagged with AD_ID so that resume, pause and destroy can find it
 * again. addAdMob instead offers a rewarded video; once the video finishes, the container is
 * cleared and the counter read by ControlAds.isShowRewardedAdsCall is updated.
 */
package com.vs.cameras.core.ads;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebViewDatabase;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.BannerView;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.flyco.roundview.RoundTextView;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.tfb.fbtoast.FBToast;
import com.vs.cameras.AbstractVisionActivity;
import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.ActivityWebCameraForName;
import com.oblaza.android.library.consts.ConstMethodsCameras;
import com.oblaza.android.library.util.ControlUsageCounter;
import com.oblaza.android.view.control.ControlDisplaySize;
import com.oblaza.cameras.norway.R;

import io.multimoon.colorful.ColorfulKt;

import java.util.List;

public class ControlAdsBanner {

    public static void addAdMobNativeAppodeal(LinearLayout layoutAdsContainer, ActivityWebCameraForName activity) {
        try {
            if (ControlDisplaySize.isLandscapeAndPhoneSize(activity)) {
                return;
            }
            addAdMobNativeAppodealReal(layoutAdsContainer, activity);
        } catch (Exception e) {
            ControlExceptions.showThrowable(e);
        }
    }

    /**
     * Fixed view id given to the AdMob banner in showAdMobAdBanner; resume, pause and destroy look
     * the banner up by it, and findViewById returns the first match, so only one banner per
     * activity is reached this way.
     */
    public static final int AD_ID = 909090909;

    private static void addAdMobNativeAppodealReal(LinearLayout layoutAdsContainer, ActivityWebCameraForName activity) {
        try {
            // Nothing is added unless Appodeal already has a native ad loaded, so a call can leave
            // the container unchanged.
            boolean loaded = Appodeal.isLoaded(Appodeal.NATIVE);
            if (loaded) {
                // cache asks Appodeal to load more native ads for later calls; getNativeAds(1)
                // takes at most one, and an empty list leaves the container as it was.
                Appodeal.cache(activity, Appodeal.NATIVE);
                List<NativeAd> nativeAds = Appodeal.getNativeAds(1);
                if (nativeAds.size() > 0) {
                    NativeAd nativeAd = nativeAds.get(0);
                    final int colorPrimaryDark = ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt();
                    final int colorAccentDark = ColorfulKt.Colorful().getAccentColor().getColorPack().dark().asInt();
                    NativeAdViewContentStream nativeAdView = new NativeAdViewContentStream(activity, nativeAd);
                    nativeAdView.setCallToActionColor(colorAccentDark);
                    nativeAdView.setBackgroundColor(colorPrimaryDark);
                    // With the media view hidden, the ad shows only its text and call-to-action on
                    // the dark primary background.
                    nativeAdView.getNativeMediaView().setVisibility(View.GONE);
                    // Clearing first leaves exactly one ad view in the container, however often
                    // this runs.
                    layoutAdsContainer.removeAllViews();
                    layoutAdsContainer.addView(nativeAdView);
                }
            }
        } catch (Exception e) {
            ControlExceptions.showThrowable(e);
        }
    }


    public static void addAdMobNative(LinearLayout layoutAdsContainer, ActivityWebCameraForName activity) {
        try {
            if (ControlDisplaySize.isLandscapeAndPhoneSize(activity)) {
                return;
            }
            addAdMobNativeReal(layoutAdsContainer, activity);
        } catch (Exception e) {
            ControlExceptions.showThrowable(e);

        }
    }

    private static void addAdMobNativeReal(LinearLayout layoutAdsContainer, ActivityWebCameraForName activity) {
        String adMobNativeId = ControlAdSettings.getAdMobNativeId(activity);
        // With no native ad unit id configured, the method does nothing.
        if (!ConstMethodsCameras.isEmptyOrNull(adMobNativeId)) {
            try {
                // The try covers only building the loader and starting the asynchronous request;
                // the loaded callback runs later, so exceptions thrown inside it are not caught
                // here, and the template appears only when that callback fires.
                new AdLoader.Builder(activity, adMobNativeId)
                        .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                            @Override
                            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                                // If this callback occurs after the activity is destroyed, you
                                // must call destroy and return or you may get a memory leak.
                                if (activity.isDestroyed()) {
                                    unifiedNativeAd.destroy();
                                    return;
                                }

                                // White text sits on the dark primary colour and the
                                // call-to-action on the dark accent colour, matching the Appodeal
                                // native view above.
                                final int colorPrimaryDark = ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt();
                                final int colorAccentDark = ColorfulKt.Colorful().getAccentColor().getColorPack().dark().asInt();
                                ColorDrawable primaryDarkColorDrawable = new ColorDrawable(colorPrimaryDark);
                                ColorDrawable accentDarkColorDrawable = new ColorDrawable(colorAccentDark);

                                final NativeTemplateStyle styles = new NativeTemplateStyle.Builder()
                                        .withPrimaryTextTypefaceColor(Color.WHITE)
                                        .withSecondaryTextTypefaceColor(Color.WHITE)
                                        .withTertiaryTextTypefaceColor(Color.WHITE)
                                        .withCallToActionTypefaceColor(Color.WHITE)
                                        .withPrimaryTextBackgroundColor(primaryDarkColorDrawable)
                                        .withSecondaryTextBackgroundColor(primaryDarkColorDrawable)
                                        .withTertiaryTextBackgroundColor(primaryDarkColorDrawable)
                                        .withCallToActionBackgroundColor(accentDarkColorDrawable)
                                        .withMainBackgroundColor(primaryDarkColorDrawable)
                                        .build();

                                // Inflated with attachToRoot false so the container can be cleared
                                // before the template is added; the template is also handed to the
                                // activity through setTemplateView.
                                TemplateView template = (TemplateView) activity.getLayoutInflater().inflate(R.layout.ad_unified_small, layoutAdsContainer, false);
                                template.setVisibility(View.VISIBLE);
                                template.setStyles(styles);
                                template.setNativeAd(unifiedNativeAd);
                                activity.setTemplateView(template);
                                layoutAdsContainer.removeAllViews();
                                layoutAdsContainer.addView(template);
                            }
                        })
                        .withAdListener(new AdListener() {
                        })
                        .withNativeAdOptions(new NativeAdOptions.Builder()
                                // Methods in the NativeAdOptions.Builder class can be
                                // used here to specify individual options settings.
                                .build())
                        .build()
                        .loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
            } catch (Exception e) {
                ControlExceptions.showThrowable(e);

            }
        }
    }


    public static void addAdMob(LinearLayout layoutAdsContainer, Activity activity) {
        try {
            // A stricter screen check than the native methods use: landscape screens and small
            // phones both get nothing.
            if (ControlDisplaySize.isLandscapeOrSmallPhoneSize(activity)) {
                return;
            }
            addAdReal(layoutAdsContainer, activity);
        } catch (Exception e) {
            ControlExceptions.showThrowable(e);

        }
    }

    private static void addAdReal(final LinearLayout layoutAdsContainer, Activity activity) {
        // A null container is ignored; otherwise the container is always cleared, even when no
        // rewarded-video prompt is added afterwards.
        if (layoutAdsContainer == null) {
            return;
        }
        layoutAdsContainer.removeAllViews();

        boolean isShowRewardedAdsCall = ControlAds.isShowRewardedAdsCall(activity);
        // The prompt is offered only when ControlAds.isShowRewardedAdsCall returns true for its
        // one-day window.
        if (isShowRewardedAdsCall) {
            // runOnUiThread runs the block at once on the UI thread or posts it there from other
            // threads, so the view is always built on the UI thread.
            activity.runOnUiThread(() -> {
                RoundTextView textViewWatch = new RoundTextView(activity);
                final int colorAccent = ColorfulKt.Colorful().getAccentColor().getColorPack().normal().asInt();
                textViewWatch.setTextColor(colorAccent);
                final int colorPrimaryDark = ColorfulKt.Colorful().getPrimaryColor().getColorPack().dark().asInt();
                textViewWatch.getDelegate().setBackgroundColor(colorPrimaryDark);
                textViewWatch.setGravity(Gravity.CENTER);
                // Padding values are raw pixels, 40 above and 40 below the text.
                textViewWatch.setPadding(0, 40, 0, 40);
                textViewWatch.setText("Watch video ad to remove ads for 24h!");
                textViewWatch.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The video is shown only if Appodeal already has one loaded; otherwise
                        // the user gets an info toast and can tap again later.
                        if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
                            // Callbacks are registered just before show so this video's finish
                            // event reaches the handlers below; all of them except
                            // onRewardedVideoFinished only log.
                            Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                                @Override
                                public void onRewardedVideoLoaded(boolean b) {
                                    System.out.println("ControlAdsBanner.onRewardedVideoLoaded");
                                }

                                @Override
                                public void onRewardedVideoFailedToLoad() {
                                    System.out.println("ControlAdsBanner.onRewardedVideoFailedToLoad");
                                }

                                @Override
                                public void onRewardedVideoShown() {
                                    System.out.println("ControlAdsBanner.onRewardedVideoShown");
                                }

                                @Override
                                public void onRewardedVideoShowFailed() {
                                    System.out.println("ControlAdsBanner.onRewardedVideoShowFailed");
                                }

                                @Override
                                public void onRewardedVideoClicked() {
                                    System.out.println("ControlAdsBanner.onRewardedVideoClicked");
                                }

                                @Override
                                public void onRewardedVideoFinished(double v, String s) {
                                    System.out.println("ControlAdsBanner.onRewardedVideoFinished");
                                    FBToast.successToast(activity, "Ads are disabled for 24 hours.", Toast.LENGTH_SHORT);
                                    layoutAdsContainer.removeAllViews();
                                    // The literal key equals ControlAds.SHOW_REWARDED_AD_ON_START,
                                    // and the two must stay equal for isShowRewardedAdsCall to see
                                    // this change.
                                    ControlUsageCounter.change(activity, "ShowRewardedAdOnStart");

                                }

                                @Override
                                public void onRewardedVideoClosed(boolean b) {
                                    System.out.println("ControlAdsBanner.onRewardedVideoClosed");
                                }

                                @Override
                                public void onRewardedVideoExpired() {
                                    System.out.println("ControlAdsBanner.onRewardedVideoExpired");
                                }
                            });
                            Appodeal.show(activity, Appodeal.REWARDED_VIDEO);
                        } else {
                            FBToast.infoToast(activity, "No rewarded video loaded at this time. Try again later.", Toast.LENGTH_SHORT);
                        }
                    }
                });


                layoutAdsContainer.addView(textViewWatch);
            });
        }


    }


    static void showAppodealAdBanner(LinearLayout container, Activity activity) {
        // Appodeal supplies its own banner view; when it returns null, nothing is added or shown.
        BannerView bannerView = Appodeal.getBannerView(activity);

        if (bannerView != null) {
            container.addView(bannerView);
            // 64: the Appodeal banner view ad type
            Appodeal.show(activity, 64);
        }
    }

    static void showAdMobAdBanner(LinearLayout container, Activity activity) {
        // getAdMobView returns null when no banner id is configured or creation fails, and then no
        // view is added.
        final View view = getAdMobView(activity);
        if (view == null) {
            return;
        }
        try {
            // A null or throwing WebViewDatabase lookup ends the method before the banner is added
            // to the container.
            if (WebViewDatabase.getInstance(activity) == null) return;
        } catch (Exception e) {
            return;
        }
        // Tagging the banner with AD_ID lets resume, pause and destroy find it later.
        view.setId(AD_ID);
        container.addView(view);
    }


    private static View getAdMobView(Activity activity) {
        View view = null;
        // An empty or null id skips creation and returns null; an exception during creation is
        // reported and also yields null.
        String adMobId = ControlAdSettings.getAdMobId(activity);
        if (!ConstMethodsCameras.isEmptyOrNull(adMobId)) {
            try {
                view = getAdMobView(activity, adMobId);
                if (view != null) {
                    return view;
                }
            } catch (Exception e) {
                ControlExceptions.showThrowable(e);
            }
        }
        return view;
    }


    public static void resume(AbstractVisionActivity activity) {
        try {
            View bannerView = activity.findViewById(AD_ID);
            if (bannerView != null) {
                // Only AdView instances are handled, so another view holding AD_ID is left alone;
                // Throwable is caught so no lifecycle call lets an ad SDK error escape.
                if (bannerView instanceof AdView) {
                    AdView adView = (AdView) bannerView;
                    adView.resume();
                }
            }
        } catch (Throwable e) {
            ControlExceptions.showThrowable(e);
        }

    }

    public static void destroy(AbstractVisionActivity activity) {
        try {
            View bannerView = activity.findViewById(AD_ID);
            if (bannerView != null) {
                if (bannerView instanceof AdView) {
                    AdView adView = (AdView) bannerView;
                    // destroy releases the ad before its child views are removed; the AdView
                    // itself stays attached to its parent.
                    adView.destroy();
                    adView.removeAllViews();
                }
            }
        } catch (Throwable e) {
            ControlExceptions.showThrowable(e);
        }

    }

    public static void pause(Activity activity) {
        try {
            View bannerView = activity.findViewById(AD_ID);
            if (bannerView != null) {
                if (bannerView instanceof AdView) {
                    AdView adView = (AdView) bannerView;
                    // Same lookup and type check as resume.
                    adView.pause();
                }
            }
        } catch (Throwable e) {
            ControlExceptions.showThrowable(e);
        }

    }

    public static View getAdMobView(Activity activity, String adMobId) {
        AdView view = new AdView(activity);
        // Ad unit id and adaptive size are set before loadAd, as the AdMob SDK requires; the
        // request is asynchronous, so the view is returned before any ad arrives.
        view.setAdUnitId(adMobId);
        String testDevice = "B3EEABB8EE11C2BE770B684D95219ECB";
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(testDevice).build();
        AdSize adSize = getAdSize(activity);
        view.setAdSize(adSize);
        view.loadAd(adRequest);
        return view;
    }


    private static AdSize getAdSize(Activity activity) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Width in density-independent pixels, truncated: 1080 px at density 2.75 gives 392.72, so
        // adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size; the SDK picks its height for this width in the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }


}
