package com.oblaza.android.live.fragments;

/**
 * The page of ActivityCameraForId (a camera opened from a link or the widget). It shows a camera
 * the same way as FragmentCamera.
 */
public class FragmentCameraForId extends FragmentCamera {
}
