/*
 * Lets code that only knows the BugHandler interface hand its errors to
 * ControlExceptions.showThrowable.
 */
package com.oblaza.android.core.controls;

import com.vs.cameras.core.controls.ControlExceptions;
import com.vs.common.util.BugHandler;

/**
 * Reports every error through ControlExceptions.
 */
public class BugHandlerImpl implements BugHandler {

    @Override
    public void sendExceptionAsEvent(Throwable throwable) {
        ControlExceptions.showThrowable(throwable);
    }
}
