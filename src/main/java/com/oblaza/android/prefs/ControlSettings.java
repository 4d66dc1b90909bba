/*
 * Static helpers over one private SharedPreferences file. Each call fetches that file through the
 * application context. Writes use apply, so in-memory reads see them at once while the write to
 * disk happens in the background.
 */
package com.oblaza.android.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The app's own settings file (favorites, the camera list handed to the camera screen).
 */
public final class ControlSettings {

    private static final String SETTINGS_NAME = "camerasSettings";

    private ControlSettings() {
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        // The application context is used, so an activity or any other Context passed in reaches
        // the same file.
        return context.getApplicationContext().getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE);
    }

    public static Map<String, ?> getAll(Context context) {
        return getSharedPreferences(context).getAll();
    }

    /**
     * Gives defaultValue when the key is absent; a stored value that is not a String throws
     * ClassCastException.
     */
    public static String getValueString(Context context, String key, String defaultValue) {
        return getSharedPreferences(context).getString(key, defaultValue);
    }

    public static void addValue(Context context, String key, String value) {
        // apply does not report failure, and a later remove of the same key undoes this edit.
        getSharedPreferences(context).edit().putString(key, value).apply();
    }

    public static void removeByKey(Context context, String key) {
        getSharedPreferences(context).edit().remove(key).apply();
    }
}
