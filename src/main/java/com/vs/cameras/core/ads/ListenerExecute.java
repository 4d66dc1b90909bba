package com.vs.cameras.core.ads;

/**
 * The action that runs once the ad step is over (shown, skipped or failed).
 */
public interface ListenerExecute {
    void execute();
}
