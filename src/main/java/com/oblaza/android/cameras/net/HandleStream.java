package com.oblaza.android.cameras.net;

import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a downloaded or bundled stream into a result. The stream is closed by the caller.
 */
public interface HandleStream<T> {

	T handle(InputStream inputStream) throws IOException;
}
