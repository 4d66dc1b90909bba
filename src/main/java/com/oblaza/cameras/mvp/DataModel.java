/*
 * Forwards country code loading, server camera loading, ad display and camera loading unchanged to
 * its DataHelper.
 */
package com.oblaza.cameras.mvp;

public class DataModel {

    private final DataHelper dataHelper;

    public DataModel(DataHelper dataHelper) {
        this.dataHelper = dataHelper;
    }

    public void loadCountryCodeData() {
        dataHelper.loadCountryCodeData();
    }

    public boolean isShowAd() {
        return dataHelper.isShowAd();
    }

    public void loadCameras() {
        dataHelper.loadCameras();
    }

    public void loadServerCamerasData() {
        dataHelper.loadServerCamerasData();
    }
}
