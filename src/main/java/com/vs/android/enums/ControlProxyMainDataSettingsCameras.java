package com.vs.android.enums;

/**
 * The proxy setting chosen for the app's connections.
 */
public final class ControlProxyMainDataSettingsCameras {
    public static EnumProxyUse enumProxyUse = EnumProxyUse.NONE;

    private ControlProxyMainDataSettingsCameras() {
    }
}
