package com.vs.android.enums;

/**
 * How the app's connections go out.
 */
public enum EnumProxyUse {
    /** Direct connections, no proxy. */
    NONE
}
