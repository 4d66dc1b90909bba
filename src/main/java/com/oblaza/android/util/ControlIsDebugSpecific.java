package com.oblaza.android.util;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * WebView settings the camera pages need to run their players.
 */
public final class ControlIsDebugSpecific {

    private ControlIsDebugSpecific() {
    }

    public static void enablePlugins(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
