package com.oblaza.cameras.mvp;

/**
 * The main screen as PresenterMain drives it.
 */
public interface ViewMain {
    void init();

    void initMenu();

    void updateData();
}
