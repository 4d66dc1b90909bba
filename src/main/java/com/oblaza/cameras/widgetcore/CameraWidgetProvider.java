package com.oblaza.cameras.widgetcore;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import com.oblaza.android.ActivityCameraForId;
import com.oblaza.android.cameras.ControlCamerasAllData;
import com.oblaza.android.cameras.adapters.ControlCamerasListAndroid;
import com.oblaza.android.cameras.comp.ActionWidgetLive;
import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.live.comp.LiveImageView;
import com.oblaza.cameras.mvp.DataHelperImpl;
import com.oblaza.cameras.norway.R;
import com.vs.cameras.core.controls.ControlExceptions;
import com.vs.cameras.live.comp.CamerasData;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Shows the chosen camera's live frame and title on each widget; a tap opens ActivityCameraForId
 * on that camera.
 */
public class CameraWidgetProvider extends AppWidgetProvider {

    private static final String PACKAGE_CAMERAS = "com.oblaza.cameras.norway";

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Keeps the receiver alive until the frames are loaded and sent.
        updateWidgets(context, appWidgetManager, appWidgetIds, goAsync());
    }

    /**
     * Updates the widgets that have a camera chosen; the others are left as they are.
     */
    static void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        updateWidgets(context, appWidgetManager, appWidgetIds, null);
    }

    /**
     * Each widget gets an ActionWidgetLive: executeSlow on a worker thread, then updateAfterSlow
     * on the main thread. The views are made here, on the main thread.
     */
    private static void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds,
                                      PendingResult pendingResult) {
        final Context appContext = context.getApplicationContext();
        final WidgetPrefs widgetPrefs = new WidgetPrefs();
        final LiveImageView[] liveImageViews = new LiveImageView[appWidgetIds.length];
        for (int i = 0; i < appWidgetIds.length; i++) {
            liveImageViews[i] = new LiveImageView(appContext);
        }
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                ControlCamerasList cameras = loadCameras(appContext);
                for (int i = 0; i < appWidgetIds.length; i++) {
                    String cameraName = widgetPrefs.getCameraName(appContext, appWidgetIds[i]);
                    // Null when no camera was chosen yet, or the camera is no longer listed.
                    CameraDescription camera = cameraName == null ? null : cameras.getCameraForName(cameraName);
                    if (camera == null) {
                        continue;
                    }
                    liveImageViews[i].setCamerasData(new CamerasData(camera, false, false, 0, 1));
                    RemoteViews remoteViews = new RemoteViews(appContext.getPackageName(), R.layout.widget_camera);
                    PendingIntent openCamera = createOpenCameraIntent(appContext, appWidgetIds[i], cameraName, cameras);
                    remoteViews.setOnClickPendingIntent(R.id.IVCameraIdeWidget, openCamera);
                    remoteViews.setOnClickPendingIntent(R.id.TVCameraTitleWidget, openCamera);

                    ActionWidgetLive action = new ActionWidgetLive(liveImageViews[i], appContext, appWidgetManager,
                            appWidgetIds[i], widgetPrefs, remoteViews);
                    action.init();
                    action.executeSlow();
                    mainHandler.post(action::updateAfterSlow);
                }
            } catch (Throwable th) {
                ControlExceptions.showThrowable(th);
            } finally {
                if (pendingResult != null) {
                    mainHandler.post(pendingResult::finish);
                }
            }
        }, "CameraWidgetProvider").start();
    }

    /**
     * A process started for the widget has not loaded the cameras yet; the first call loads them,
     * later calls get the loaded list.
     */
    static ControlCamerasList loadCameras(Context context) {
        ControlCamerasAllData.getListCamerasFromNetwork(PACKAGE_CAMERAS, new DataHelperImpl(context, EventBus.getDefault(), null));
        return ControlCamerasListAndroid.getControlCamerasList();
    }

    /**
     * The camera screen pages through all cameras, so every widget's camera is in the list it
     * reads from the preferences, whichever widget wrote it last.
     */
    private static PendingIntent createOpenCameraIntent(Context context, int appWidgetId, String cameraName,
                                                        ControlCamerasList cameras) {
        List<CameraOrGroup> list = CameraOrGroup.toListOfCameras(cameras.getListCamerasAllForDialog());
        Bundle bundle = ControlNavigation.createBundle(cameraName, list, false, false, context);
        Intent intent = new Intent(context, ActivityCameraForId.class);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // One request code per widget, so each widget keeps its own extras.
        return PendingIntent.getActivity(context, appWidgetId, intent, flags);
    }
}
