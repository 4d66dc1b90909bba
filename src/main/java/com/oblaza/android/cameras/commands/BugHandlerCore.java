package com.oblaza.android.cameras.commands;

import com.oblaza.android.cameras.comp.ControlLogImageErrors;
import com.vs.cameras.core.controls.ControlExceptions;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Receives the errors of reading a camera image. Network failures (a camera offline, a host not
 * found) are expected and only logged as image errors; anything else is reported.
 */
public class BugHandlerCore {

	/**
	 * An IOException (an HTTP error status, a refused connection) is a camera that does not answer.
	 */
	public void sendException(Exception e) {
		if (e instanceof IOException) {
			ControlLogImageErrors.handleError(e);
		} else {
			ControlExceptions.showThrowable(e);
		}
	}

	public void sendSocketTimeoutException(SocketTimeoutException e) {
		ControlLogImageErrors.handleError(e);
	}

	public void sendUnknownHostException(UnknownHostException e) {
		ControlLogImageErrors.handleError(e);
	}

	public void sendIllegalStateException(IllegalStateException e) {
		ControlExceptions.showThrowable(e);
	}

	public void sendSSLPeerUnverifiedException(SSLPeerUnverifiedException e) {
		ControlLogImageErrors.handleError(e);
	}
}
