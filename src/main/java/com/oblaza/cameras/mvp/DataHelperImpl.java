/*
 * Carries out the data model's requests using an Android context. Two background tasks, one for
 * the country code and one for server cameras, are each given this helper. postEvent forwards any
 * object to the EventBus passed in. The interstitial builder decides whether an ad is shown, and
 * the bundled camera data is opened from the app's assets.
 */
package com.oblaza.cameras.mvp;

import android.content.Context;
import android.widget.Toast;

import com.appbrain.InterstitialBuilder;
import com.tfb.fbtoast.FBToast;
import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.cameras.forms.AsyncTaskCountryCode;
import com.oblaza.android.cameras.forms.AsyncTaskServerCameras;
import com.oblaza.android.custom.ControlCustomFactory;
import com.oblaza.cameras.norway.R;

import java.io.IOException;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;

public class DataHelperImpl implements DataHelper {

    private final Context context;
    private final EventBus eventBus;
    private final InterstitialBuilder interstitialBuilder;

    public DataHelperImpl(Context context, EventBus eventBus, InterstitialBuilder interstitialBuilder) {
        this.context = context;
        this.eventBus = eventBus;
        this.interstitialBuilder = interstitialBuilder;
    }

    @Override
    public void loadCountryCodeData() {
        new AsyncTaskCountryCode(this).execute();
    }

    @Override
    public void loadServerCamerasData() {
        // The toast appears before the task starts, so it shows even if loading fails.
        FBToast.infoToast(context, context.getString(R.string.loading), Toast.LENGTH_SHORT);
        new AsyncTaskServerCameras(this).execute();
    }

    @Override
    public void postEvent(Object object) {
        eventBus.post(object);
    }

    @Override
    public boolean isShowAd() {
        // Returns whatever the interstitial builder's show reports for this context.
        return interstitialBuilder.show(context);
    }

    @Override
    public void loadCameras() {
        // The list this call returns is not kept here.
        ControlCamerasList.getControlCamerasList("com.oblaza.cameras.norway", ControlCustomFactory.isWorldwide());
    }

    @Override
    public InputStream getCamerasInputStream() throws IOException {
        // The caller must close the returned stream; a missing asset surfaces as an IOException.
        return context.getAssets().open("cameras.json");
    }
}
