/*
 * Checks, adds and removes a camera in the stored favorites by passing the FAVORITE_CAMERA type
 * and the camera id as text to ControlFavoritesByTypesAndParams. The camera name goes along only
 * when adding or removing.
 */
package com.oblaza.android.cameras.util;

import android.content.Context;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.documents.ControlFavoritesByTypesAndParams;

/**
 * Favorite cameras are stored through ControlFavoritesByTypesAndParams under one activity name,
 * with the camera id as the param (the id getListFavoritesByType reads back).
 */
public final class ControlFavoriteAndTimeLapseCameras {

    static final String FAVORITE_CAMERA = "Camera";

    private ControlFavoriteAndTimeLapseCameras() {
    }

    public static boolean isFavorite(Context context, CameraDescription camera) {
        return ControlFavoritesByTypesAndParams.isFavorite(context, FAVORITE_CAMERA, getParam(camera));
    }

    public static void addFavorite(Context context, CameraDescription camera) {
        ControlFavoritesByTypesAndParams.addIt(context, camera.getName(), FAVORITE_CAMERA, getParam(camera));
    }

    public static void removeFavorite(Context context, CameraDescription camera) {
        ControlFavoritesByTypesAndParams.removeIt(context, camera.getName(), FAVORITE_CAMERA, getParam(camera));
    }

    /**
     * Decimal text of the id: id 1005 gives "1005". isFavorite gets no name, so its lookup depends
     * only on this id.
     */
    private static String getParam(CameraDescription camera) {
        return String.valueOf(camera.getCameraId());
    }
}
