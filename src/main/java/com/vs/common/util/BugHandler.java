package com.vs.common.util;

/**
 * Receives errors found while loading camera data, so they are reported instead of thrown.
 */
public interface BugHandler {
    void sendExceptionAsEvent(Throwable throwable);
}
