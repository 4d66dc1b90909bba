package com.oblaza.android.cameras.net;

import com.vs.cameras.core.controls.ControlExceptions;
import com.vs.server.common.net.ControlGetByUrlConnection;
import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Reads data from a stream or a URL and hands it to a HandleStream.
 */
public final class ControlCommonLoadData {

	private ControlCommonLoadData() {
	}

	/**
	 * Closes the stream when done. Any failure of the handler, bad data included, comes out as
	 * an IOException.
	 */
	public static <T> T loadDataFromStream(@NotNull final InputStream inputStream,
	                                       @NotNull final HandleStream<T> handleStream) throws IOException {
		try (InputStream in = inputStream) {
			return handleStream.handle(in);
		} catch (IOException e) {
			throw e;
		} catch (RuntimeException e) {
			throw new IOException("Cannot read data: " + e, e);
		}
	}

	/**
	 * Downloads url and hands the body to handleStream. Never throws: a failed download, an HTTP
	 * error status or a failing handler is reported and gives null.
	 */
	@Nullable
	public static <T> T loadData(@NotNull final String url, @NotNull final HandleStream<T> handleStream) {
		try {
			if (ControlCamerasConfiguration.useUrlConnection(url)
					|| ControlCamerasConfiguration.useUrlConnectionWithoutProxy(url)) {
				return loadDataFromStream(ControlGetByUrlConnection.getInputStreamData(new HttpClientWrapper(), url, null),
						handleStream);
			}
			final Request request = new Request.Builder().url(url).build();
			try (Response response = new HttpClientWrapper().getHttpClient().newCall(request).execute()) {
				final ResponseBody body = response.body();
				if (!response.isSuccessful() || body == null) {
					throw new IOException("HTTP " + response.code() + " for " + url);
				}
				return loadDataFromStream(body.byteStream(), handleStream);
			}
		} catch (Throwable e) {
			ControlExceptions.showThrowable(e);
			return null;
		}
	}
}
