// Stand-in for the Appodeal SDK's NativeAdViewContentStream, which no registry serves: an empty frame with a media view.
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.appodeal.ads.NativeAd;

public class NativeAdViewContentStream extends FrameLayout {

    private final View nativeMediaView;

    public NativeAdViewContentStream(Context context, NativeAd nativeAd) {
        super(context);
        nativeMediaView = new View(context);
        addView(nativeMediaView);
    }

    public void setCallToActionColor(int color) {
    }

    public View getNativeMediaView() {
        return nativeMediaView;
    }
}
