package com.oblaza.android.cameras.commands;

import com.vs.server.common.net.ControlCertificatesCameras;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.tls.HandshakeCertificates;

/**
 * Holds the OkHttp client used for camera images and camera pages. All wrappers share one client
 * (and so one connection pool); it is built again only when the trusted certificates change.
 */
public final class HttpClientWrapper {

	private static final int TIMEOUT_SECONDS = 20;

	private static OkHttpClient sharedClient;
	private static HandshakeCertificates sharedCertificates;

	private final OkHttpClient httpClient;

	public HttpClientWrapper() {
		httpClient = getSharedClient();
	}

	public OkHttpClient getHttpClient() {
		return httpClient;
	}

	/**
	 * Uses ControlCertificatesCameras.clientCertificates when they have been set up, the platform
	 * defaults otherwise.
	 */
	private static synchronized OkHttpClient getSharedClient() {
		final HandshakeCertificates certificates = ControlCertificatesCameras.clientCertificates;
		if (sharedClient == null || sharedCertificates != certificates) {
			final OkHttpClient.Builder builder = new OkHttpClient.Builder()
					.connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
					.readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
					.followRedirects(true)
					.followSslRedirects(true);
			if (certificates != null) {
				builder.sslSocketFactory(certificates.sslSocketFactory(), certificates.trustManager());
			}
			sharedClient = builder.build();
			sharedCertificates = certificates;
		}
		return sharedClient;
	}
}
