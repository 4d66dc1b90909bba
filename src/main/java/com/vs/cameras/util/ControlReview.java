/*
 * Counts starts of the main screen in a private preferences file. Once the threshold is reached,
 * it sets an asked flag and shows a dialog whose Rate button opens the app's store page.
 * askForReview is the only public entry; openStore runs only from that button. Once the flag is
 * set, later calls return at once.
 */
package com.vs.cameras.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.oblaza.android.library.util.ControlDevice;
import com.vs.cameras.core.controls.ControlExceptions;

/**
 * Asks the user once, after some starts of the main screen, to rate the app in the store.
 */
public final class ControlReview {
    private static final String PREFERENCES = "ControlReview";
    private static final String KEY_STARTS = "starts";
    private static final String KEY_ASKED = "asked";
    /**
     * The start on which the dialog appears. Stored counts stay below this until that start.
     */
    private static final int STARTS_BEFORE_ASKING = 5;

    private ControlReview() {
    }

    /**
     * Counts this start; on the fifth one the question is shown, and never again after that.
     */
    public static void askForReview(Activity activity) {
        // Crawler runs neither count nor show anything.
        if (ControlDevice.isCrawler()) {
            return;
        }
        SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (preferences.getBoolean(KEY_ASKED, false)) {
            return;
        }
        // The stored count goes 1, 2, 3, 4 over the first four calls. The fifth call computes 5
        // and falls through to ask.
        int starts = preferences.getInt(KEY_STARTS, 0) + 1;
        if (starts < STARTS_BEFORE_ASKING) {
            preferences.edit().putInt(KEY_STARTS, starts).apply();
            return;
        }
        // The flag is written before the dialog is shown, so pressing Later, or dismissing, still
        // stops any further asking.
        preferences.edit().putInt(KEY_STARTS, starts).putBoolean(KEY_ASKED, true).apply();
        new AlertDialog.Builder(activity)
                .setMessage("Do you like the app? Please rate it.")
                .setPositiveButton("Rate", (dialog, which) -> openStore(activity))
                .setNegativeButton("Later", null)
                .show();
    }

    private static void openStore(Activity activity) {
        // Builds a market: URI from this app's own package name.
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            ControlExceptions.showThrowable(e);
        }
    }
}
