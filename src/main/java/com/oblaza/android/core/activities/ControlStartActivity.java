/*
 * Starts the given activity class with the Bundle as extras; a null Bundle starts nothing, and any
 * exception while starting, such as ActivityNotFoundException, is reported rather than thrown.
 */
package com.oblaza.android.core.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vs.cameras.core.controls.ControlExceptions;

public final class ControlStartActivity
{
    public static void  start(Activity activity, Class<?> cls, Bundle b ) {
        if (b==null) return;
        try {
            Intent intent = new Intent(activity, cls);
            intent.putExtras(b);

            activity.startActivity(intent);

        } catch (Exception e) {
            ControlExceptions.showThrowable(e);
        }
    }

}
