package com.vs.server.common.net;

import java.io.InputStream;
import java.util.Date;

/**
 * A camera image stream with the time the server says the image was taken (its Last-Modified
 * header); the date is null when the server sent none.
 */
public final class InputStreamData {

    private final InputStream inputStream;
    private final Date date;

    public InputStreamData(InputStream inputStream, Date date) {
        this.inputStream = inputStream;
        this.date = date;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public Date getDate() {
        return date;
    }
}
