package com.oblaza.android.library.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers, per key, when something last happened, and answers whether a window of N minutes
 * has passed since then. A key never changed counts as passed.
 */
public final class ControlUsageCounter {
    private static final String PREFERENCES = "ControlUsageCounter";

    private ControlUsageCounter() {
    }

    /**
     * Records the current time for the key, starting a new window.
     */
    public static void change(Context context, String key) {
        getPreferences(context).edit().putLong(key, System.currentTimeMillis()).apply();
    }

    /**
     * True when N minutes have passed since the last change of the key; then a new window starts.
     */
    public static boolean isInNMinutes(Context context, String key, int minutes) {
        boolean passed = isInNMinutesWithoutChange(context, key, minutes);
        if (passed) {
            change(context, key);
        }
        return passed;
    }

    /**
     * Same answer as isInNMinutes, but the stored time stays as it is.
     */
    public static boolean isInNMinutesWithoutChange(Context context, String key, int minutes) {
        long last = getPreferences(context).getLong(key, 0L);
        if (last == 0L) {
            return true;
        }
        long elapsed = System.currentTimeMillis() - last;
        return elapsed < 0 || elapsed >= minutes * 60_000L;
    }

    private static SharedPreferences getPreferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
