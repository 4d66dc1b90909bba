// Stand-in for the Colorful theme library (io.multimoon.colorful), which no registry serves: holds the app's primary and accent colours.
package io.multimoon.colorful;

import android.app.Application;

public final class ColorfulKt {

    private static ColorfulDelegate delegate;

    private ColorfulKt() {
    }

    public static void initColorful(Application application, Defaults defaults) {
        delegate = new ColorfulDelegate(defaults.primaryColor, defaults.accentColor);
    }

    public static ColorfulDelegate Colorful() {
        if (delegate == null) {
            throw new IllegalStateException("Colorful has not been initialised: call initColorful first");
        }
        return delegate;
    }
}
