/*
 * Drives main screen startup as a chain of bus events: init shows the view and starts loading the
 * country code. The arrival of EventLoadedCountryCode starts the server camera load, and
 * EventLoadedServerCameras loads the cameras and refreshes the view. The chain only advances while
 * this object is registered on the default EventBus.
 */
package com.oblaza.cameras.mvp;

import com.oblaza.cameras.events.EventLoadedCountryCode;
import com.oblaza.cameras.events.EventLoadedServerCameras;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PresenterMainImpl implements PresenterMain {

    private final ViewMain viewMain;
    private final DataModel dataModel;

    public PresenterMainImpl(DataModel dataModel, ViewMain viewMain)
    {
        this.dataModel = dataModel;
        this.viewMain = viewMain;
    }

    @Override
    public void init() {

        viewMain.init();
        dataModel.loadCountryCodeData();
    }

    @Override
    public void initMenu() {

        viewMain.initMenu();
    }

    /**
     * The event's content is not read; its arrival alone triggers the next load, and delivery is
     * on the Android main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadedCountryCode(EventLoadedCountryCode e) {
        dataModel.loadServerCamerasData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loadedServerCameras(EventLoadedServerCameras e) {
        // Cameras are loaded before updateData so the view refreshes from the new data.
        dataModel.loadCameras();
        viewMain.updateData();
    }

    @Override
    public boolean isShowAd() {
        return dataModel.isShowAd();
    }

    @Override
    public void register()
    {
        // Must be called before the events are posted, or the load chain stops at that step;
        // registering twice without unregister makes EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }
}
