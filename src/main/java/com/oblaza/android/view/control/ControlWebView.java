package com.oblaza.android.view.control;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.tfb.fbtoast.FBToast;
import com.oblaza.android.util.ControlIsDebugSpecific;
import com.oblaza.cameras.norway.R;

/**
 * Контроль WebView
 */
public final class ControlWebView {
    /**
     * Установить параметры для WebView
     */
    public static void initWebView(Context context, WebView webView) {
        // A page's load error is shown to the user as a toast with the platform's description text.
        ControlIsDebugSpecific.enablePlugins(webView);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.setWebViewClient(new WebViewClient() {
            // This overload is used by newer platform versions and takes the description from the
            // error object. It is called for every resource, so only the page's own error is shown.
            @Override
            public void onReceivedError(WebView web, WebResourceRequest request, WebResourceError error) {
                if (!request.isForMainFrame()) {
                    return;
                }
                CharSequence message = error.getDescription();
                String errorMsg = context.getString(R.string.system_error, message);
                FBToast.errorToast(context, errorMsg, Toast.LENGTH_SHORT);
            }

            // This overload is used by older platform versions, which pass the description
            // directly.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                String errorMsg = context.getString(R.string.system_error, description);
                FBToast.errorToast(context, errorMsg, Toast.LENGTH_SHORT);
            }
        });
    }
}
