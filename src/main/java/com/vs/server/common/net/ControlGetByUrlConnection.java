package com.vs.server.common.net;

import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;

/**
 * Fetches a URL through java.net.URLConnection instead of OkHttp, with the same timeouts as the
 * OkHttp client. URLs on the app's own server go without a proxy; others use the platform's proxy
 * settings.
 */
public final class ControlGetByUrlConnection {

    private static final String UA = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/88.0.4324";

    private ControlGetByUrlConnection() {
    }

    /**
     * The body of url, buffered; the caller closes it. An HTTP error status throws an
     * IOException (FileNotFoundException for 404).
     */
    public static InputStream getInputStreamData(HttpClientWrapper httpClientWrapper, String url, String referer) throws IOException {
        return new BufferedInputStream(open(httpClientWrapper, url, referer).getInputStream());
    }

    /**
     * Like getInputStreamData, with the Last-Modified date (null when the server sent none).
     */
    public static InputStreamData getInputStreamAndDate(HttpClientWrapper httpClientWrapper, String url, String referer) throws IOException {
        final URLConnection connection = open(httpClientWrapper, url, referer);
        final InputStream inputStream = new BufferedInputStream(connection.getInputStream());
        final long lastModified = connection.getLastModified();
        return new InputStreamData(inputStream, lastModified > 0 ? new Date(lastModified) : null);
    }

    private static URLConnection open(HttpClientWrapper httpClientWrapper, String url, String referer) throws IOException {
        final URL target = new URL(url);
        final URLConnection connection = ControlCamerasConfiguration.useUrlConnectionWithoutProxy(url)
                ? target.openConnection(Proxy.NO_PROXY)
                : target.openConnection();
        connection.setConnectTimeout(httpClientWrapper.getHttpClient().connectTimeoutMillis());
        connection.setReadTimeout(httpClientWrapper.getHttpClient().readTimeoutMillis());
        connection.setRequestProperty("User-Agent", UA);
        if (referer != null) {
            connection.setRequestProperty("Referer", referer);
        }
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(true);
        }
        connection.connect();
        return connection;
    }
}
