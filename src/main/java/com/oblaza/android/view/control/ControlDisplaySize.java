package com.oblaza.android.view.control;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Контроль размера дисплея
 */
public final class ControlDisplaySize {
    /**
     * Это ландшафтная ориентация и маленький размер дисплея?
     */
    public static boolean isLandscapeAndPhoneSize(Activity activity) {
        if (isLandscape(activity)) {
            // In landscape, a diagonal of 6 inches or more counts as not phone size.
            return !checkScreenSize(activity, 6.0);
        }
        return false;
    }

    /**
     * Это ландшафтная ориентация или маленький размер дисплея?
     */
    public static boolean isLandscapeOrSmallPhoneSize(Activity activity) {
        if (isLandscape(activity)) {
            return true;
        }
        else {
            // In portrait, only a diagonal below 4 inches counts as small.
            return !checkScreenSize(activity, 4.0);
        }
    }

    private static boolean checkScreenSize(Activity activity, double size) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        // For example, 1080x1920 pixels at 480 dpi gives 2.25 and 4 inches, so the diagonal is
        // about 4.59.
        double widthInches = (double) metrics.widthPixels / metrics.densityDpi;
        double heightInches = (double) metrics.heightPixels / metrics.densityDpi;
        double diagonalInches = Math.sqrt(widthInches * widthInches + heightInches * heightInches);
        return diagonalInches >= size;
    }

    /**
     * Текущая ориентация - ландшафт?
     */
    public static boolean isLandscape(Activity activity) {
        return Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation;
    }
}
