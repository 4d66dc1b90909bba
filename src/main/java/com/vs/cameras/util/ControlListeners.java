package com.vs.cameras.util;

import android.view.View;

/**
 * Clears listeners on reused views, so a recycled row does not keep the previous camera's.
 */
public final class ControlListeners {

    private ControlListeners() {
    }

    public static void nullClickListeners(View... views) {
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(null);
            }
        }
    }
}
