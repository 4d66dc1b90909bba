/*
 * Opens the configured camera-display activity for one camera name, in the same way as
 * ListenerExecuteCameraForName.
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

public class ListenerExecuteTimelapseCameraForName implements ListenerExecute {

    private final String camera;
    private final Activity activity;
    private final List<CameraOrGroup> listCameras;

    public ListenerExecuteTimelapseCameraForName(String camera, Activity activity, List<CameraOrGroup> listCameras) {
        this.camera = camera;
        this.activity = activity;
        this.listCameras = listCameras;
    }

    @Override
    public void execute() {
		// The only difference from the plain executor: the first flag is false and the second
		// true, the reverse of the favorite executor.
		Bundle bundle = ControlNavigation.createBundle(camera, listCameras, false, true, activity);

		Class<?> activityClassShowCamera = ControlConfigApps.getActivityClassShowCamera();
        ControlStartActivity.start(activity, activityClassShowCamera, bundle);
    }
}
