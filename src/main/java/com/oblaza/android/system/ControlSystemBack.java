package com.oblaza.android.system;

import android.app.Activity;
import android.os.Build;
import android.view.KeyEvent;

/**
 * Routes the back key to onBackPressed where the platform does not do it itself.
 */
public final class ControlSystemBack {

    private ControlSystemBack() {
    }

    /**
     * Before Android 2.0 the back key never reached onBackPressed, so it is sent there on the
     * first key down. Later versions call onBackPressed from onKeyUp; there this returns false and
     * leaves the key to the activity, so back is not handled twice.
     */
    public static boolean handleKeyDown(int keyCode, KeyEvent event, Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ECLAIR
                && keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            activity.onBackPressed();
            return true;
        }
        return false;
    }
}
