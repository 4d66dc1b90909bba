/*
 * Opens the camera screens behind an ad step: showCameraForName and showCamerasForCountry each
 * hand a callback to ControlAds.showCustomOnStartStatic, and that callback builds the extras and
 * starts the activity. createBundle puts the camera name and two flags in the Bundle, but stores
 * the camera list in shared preferences under ControlParams.CAMERAS. The list is Java-serialised
 * and Base64-encoded by toString, and fromString with parseList turns it back into a list. That
 * preferences entry is shared state, so each createBundle call replaces the list saved by the
 * previous call.
 */
package com.oblaza.android.commands;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.oblaza.android.core.activities.ControlStartActivity;
import com.vs.cameras.core.ads.ControlAds;
import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.ActivityCamerasForCountry;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.common.ControlParams;
import com.oblaza.android.prefs.ControlSettings;
import com.oblaza.android.util.ControlConfigApps;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class ControlNavigation
{
    public static void showCameraForName(FragmentActivity activity, String cameraName, List<CameraOrGroup> list) {

        // The screen is started only if and when ControlAds runs this callback, not directly by
        // this method.
        ControlAds.showCustomOnStartStatic(activity, () -> {

            Bundle bundle = createBundle(cameraName, list, false, false, activity);
            ControlStartActivity.start(activity, ControlConfigApps.getActivityClassShowCamera(), bundle);
        });

    }

    public static Bundle createBundle(String cameraName, List<CameraOrGroup> list, boolean fromFavorites, boolean fromTimeLapse, Context context)
    {
        Bundle b                        = new Bundle();
        b.putString(ControlParams.CAMERA_FROM_LIST_NAME,      cameraName);
        b.putBoolean(ControlParams.CAMERA_FROM_LIST_FAVORITES, fromFavorites);
        b.putBoolean(ControlParams.CAMERA_FROM_LIST_TIME_LAPSE, fromTimeLapse);

        // The camera list is too large for the bundle, so it is kept in the preferences
        SharedPreferences.Editor editor = ControlSettings.getSharedPreferences(context).edit();
        // The cast throws ClassCastException unless the list's own class is Serializable; an
        // ArrayList qualifies.
        editor.putString(ControlParams.CAMERAS, toString((Serializable) list));
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a later read in this process already sees the new list.
        editor.apply();

        return b;
    }

    public static void showCamerasForCountry(String countryName, FragmentActivity act) {

        ControlAds.showCustomOnStartStatic(act, () -> {

            Bundle b = new Bundle();
            b.putString(ControlParams.DATA, countryName);

            Intent intent = new Intent(act, ActivityCamerasForCountry.class);
            intent.putExtras(b);
            act.startActivity(intent);
        });

    }



    /**
     * Writes the whole object graph to a byte array and Base64-encodes it; on IOException the
     * error is reported and an empty string is returned and stored instead.
     */
    private static String toString( Serializable o )
    {
        try (ByteArrayOutputStream baos = new ByteArrayOutputStream();
             ObjectOutputStream oos = new ObjectOutputStream( baos )){
            oos.writeObject( o );
            return Base64.encodeToString( baos.toByteArray(), Base64.DEFAULT );
        } catch (IOException e) {
            ControlExceptions.showThrowable(e);
            return "";
        }
    }

    /**
     * Reverses toString; returns null when reading fails and an empty list when the stored object
     * is not a List.
     */
    public static List<CameraOrGroup> fromString(String cameras )
    {
        byte [] data = Base64.decode(cameras, Base64.DEFAULT);
        try ( ObjectInputStream ois = new ObjectInputStream(
                new ByteArrayInputStream(  data ) ) )
        {
            Object o = ois.readObject();
            return parseList(o);
        }
        catch ( IOException | ClassNotFoundException e )
        {
            ControlExceptions.showThrowable(e);
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<CameraOrGroup> parseList(Object object) {
        List<CameraOrGroup> result = new ArrayList<>();
        // Filters rather than casts: a non-list gives an empty list, and elements that are not
        // CameraOrGroup, null included, are dropped, so [camA, null, "x"] becomes [camA].
        if (object instanceof List) {
            List<? super CameraOrGroup> list = (List)object;
            for (int i = 0; i < list.size(); i++) {
                Object element = list.get(i);
                if (element instanceof CameraOrGroup) {
                    result.add((CameraOrGroup)element);
                } }    }
        return result;
    }
}
