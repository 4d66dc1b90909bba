/*
 * Camera pager screen that differs from its base in two ways: it sets a static ads flag so
 * interstitials are turned off, and it supplies CameraPagerAdapterForId in place of the default
 * adapter. The base onCreate calls createCameraPagerAdapter during its setup, so the override
 * below takes effect through that hook.
 */
package com.oblaza.android;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.vs.cameras.core.ads.ControlAds;
import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.live.adapter.CameraPagerAdapter;
import com.oblaza.android.live.adapter.CameraPagerAdapterForId;

import java.util.List;

public class ActivityCameraForId extends ActivityWebCameraForName
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Set before the base onCreate builds the view.
        ControlAds.disableInterstitialWhenLinkToCamera = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected CameraPagerAdapter createCameraPagerAdapter(boolean cameraFromListFavorites,
                                                          boolean cameraFromListTimelapses,
                                                          List<CameraOrGroup> list,
                                                          ControlCamerasList cameras,
                                                          FragmentManager supportFragmentManager)
    {
        // Takes the same arguments as the base factory and passes them in the same order; only the
        // adapter class differs.
        return new CameraPagerAdapterForId(supportFragmentManager, cameras,
                cameraFromListFavorites, cameraFromListTimelapses, list);
    }

}
