package com.vs.cameras.core.controls;

import timber.log.Timber;

/**
 * Reports throwables through Timber. Never rethrows, so callers can use it in any catch block.
 */
public class ControlExceptions {

    private ControlExceptions() {
    }

    public static void showThrowable(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        try {
            Timber.e(throwable);
        } catch (Throwable ignored) {
            // Reporting must never fail the caller.
        }
    }
}
