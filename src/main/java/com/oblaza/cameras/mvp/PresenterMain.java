/*
 * Contract for the main screen presenter's setup, ads flag and event registration.
 */
package com.oblaza.cameras.mvp;

public interface PresenterMain {
    void init();
    void initMenu();
    boolean isShowAd();

    void register();
    void unregister();
}
