/*
 * Requests the data model hands on: background loads, event posting, ad display and the bundled
 * camera data stream.
 */
package com.oblaza.cameras.mvp;

import java.io.IOException;
import java.io.InputStream;

public interface DataHelper {
    void loadCountryCodeData();

    void loadServerCamerasData();

    void postEvent(Object object);

    boolean isShowAd();

    void loadCameras();

    InputStream getCamerasInputStream() throws IOException;
}
