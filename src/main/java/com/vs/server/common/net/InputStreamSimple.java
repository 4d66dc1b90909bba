package com.vs.server.common.net;

import java.io.InputStream;

/**
 * A camera image stream read without its date.
 */
public final class InputStreamSimple {

    private final InputStream inputStream;

    public InputStreamSimple(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}
