/*
 * Opens the camera-display activity configured in ControlConfigApps for one camera name. execute
 * builds a Bundle from the name and the camera list, then starts that activity with it.
 */
package com.oblaza.android.executors;

import android.app.Activity;
import android.os.Bundle;

import com.vs.cameras.core.ads.ListenerExecute;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.core.activities.ControlStartActivity;
import com.oblaza.android.util.ControlConfigApps;

import java.util.List;

public class
        ListenerExecuteCameraForName implements ListenerExecute {

    private final String camera;
    private final Activity activity;
    private final List<CameraOrGroup> listCameras;

    public ListenerExecuteCameraForName(String camera, Activity activity, List<CameraOrGroup> listCameras) {
        this.camera = camera;
        this.activity = activity;
        this.listCameras = listCameras;
    }

    @Override
    public void execute() {
		// Both flags are false here; the favorite and timelapse executors each set one of them to
		// true.
		Bundle bundle = ControlNavigation.createBundle(camera, listCameras, false, false, activity);

		Class<?> activityClassShowCamera = ControlConfigApps.getActivityClassShowCamera();
        ControlStartActivity.start(activity, activityClassShowCamera, bundle);
    }
}
