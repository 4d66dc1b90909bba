package com.oblaza.android.core;

/**
 * A job in three steps, run by ActionRunner: init on the UI thread, executeSlow off it, then
 * updateAfterSlow back on the UI thread.
 */
public interface Action {

    void init();

    void executeSlow();

    void updateAfterSlow();
}
