package com.vs.android.enums;

/**
 * Applies the chosen proxy setting to the connections the JVM opens.
 */
public final class ControlVisionProxyList {
    private static final String[] PROXY_PROPERTIES = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort"};

    private ControlVisionProxyList() {
    }

    public static void initProxy() {
        if (ControlProxyMainDataSettingsCameras.enumProxyUse == EnumProxyUse.NONE) {
            for (String property : PROXY_PROPERTIES) {
                System.clearProperty(property);
            }
        }
    }
}
