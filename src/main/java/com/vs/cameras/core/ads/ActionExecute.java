package com.vs.cameras.core.ads;

/**
 * An action run after an ad, like ListenerExecute.
 */
public interface ActionExecute {
    void execute();
}
