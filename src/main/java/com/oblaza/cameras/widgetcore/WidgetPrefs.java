package com.oblaza.cameras.widgetcore;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the camera chosen for each widget, by widget id, in the widget's own preferences file.
 */
public class WidgetPrefs {

    private static final String PREFS_NAME = "com.oblaza.cameras.widgetcore.WidgetPrefs";
    private static final String KEY_CAMERA_NAME = "cameraName_";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Null when no camera was chosen for this widget.
     */
    public String getCameraName(Context context, int appWidgetId) {
        return getPreferences(context).getString(KEY_CAMERA_NAME + appWidgetId, null);
    }

    public void setCameraName(Context context, int appWidgetId, String cameraName) {
        // commit, not apply: the widget update that follows reads the value back at once.
        getPreferences(context).edit().putString(KEY_CAMERA_NAME + appWidgetId, cameraName).commit();
    }
}
