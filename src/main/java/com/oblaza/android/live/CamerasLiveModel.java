/*
 * Holds the shared ControlCamerasList in a LiveData that views can observe. The list is fetched
 * once, in the constructor, so getCurrentControlCamerasList never returns null.
 */
package com.oblaza.android.live;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.oblaza.android.cameras.adapters.ControlCamerasListAndroid;
import com.oblaza.android.cameras.comp.ControlCamerasList;

public class CamerasLiveModel extends AndroidViewModel {
    private MutableLiveData<ControlCamerasList> currentControlCamerasList;

    public CamerasLiveModel(Application application) {
        super(application);

        loadData();
    }

    private void loadData() {
        ControlCamerasList controlCamerasList = ControlCamerasListAndroid.getControlCamerasList();

        currentControlCamerasList = new MutableLiveData<>();
        // setValue must run on the main thread, so this model has to be created there; the value
        // is then ready for the first observer without waiting.
        currentControlCamerasList.setValue(controlCamerasList);
    }

    public MutableLiveData<ControlCamerasList> getCurrentControlCamerasList() {
        return currentControlCamerasList;
    }
}
