/*
 * Builds the image source URL for one camera and opens a stream to it, leaving the request and
 * transport details to subclasses. createImageUrl fills src and unique through
 * CommandGetCameraImageToCheck, then resolves srcUri with createUri and sets referer through
 * createReferer. createUri first asks the subclass for a URL and cookie, and otherwise falls back
 * to changeSrcIfNeeded. The stream getters build srcUri lazily when it is still null, call
 * createRequest, and then delegate the download. They route each failure to the given
 * BugHandlerCore by exception type and return null instead of throwing.
 */
package com.oblaza.android.cameras.commands;

import com.vs.common.util.BugHandler;
import com.vs.server.common.net.InputStreamData;
import com.vs.server.common.net.InputStreamSimple;
import com.oblaza.android.cameras.commands.changers.ChangeUri;
import com.oblaza.android.cameras.config.ControlCamerasAllDataCore;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CommandGetCameraImageToCheck;
import com.oblaza.android.library.consts.ConstMethodsCameras;
import com.oblaza.android.library.consts.ControlObjectsCameras;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLPeerUnverifiedException;

abstract public class CommandGetCameraImageCore {
	private final BugHandler bugHandler; 
    /**
     * Holds the value returned by CommandGetCameraImageToCheck.createImageSource while src is
     * built; it is written only in createImageSource.
     */
    private double unique;

    /**
     * Starts as an empty string, so isMjpeg and the space replacement in getInputStreamAndDate
     * work even before createImageUrl runs.
     */
    String src = "";
	/**
	 * Holds the resolved request URL and stays null until createUri succeeds; the stream getters
	 * test it to decide whether to resolve it themselves.
	 */
	String srcUri;
	String cookie;
	String referer;	

	protected final CameraDescription currentCamera;

	CommandGetCameraImageCore(CameraDescription _currentCamera, BugHandler _bugHandler){
		currentCamera = _currentCamera;
		bugHandler = _bugHandler;
	}

	/**
	 * Returns true as soon as any registered ChangeUri reports src as MJPEG, and false for an
	 * empty list; it reads src, so it needs createImageUrl first.
	 */
	final boolean isMjpeg(){
		for(ChangeUri changeUri : ControlCamerasAllDataCore.getListChangeUri()){
			if(changeUri.isMjpgForUrl(src))
				return true;
		}
		return false;
	}
	
	public CameraDescription getCurrentCamera() {
		return currentCamera;
	}

	/**
	 * When createUriAndCookie returns a URL, the referer becomes the unchanged source and the
	 * cookie is kept only if non-empty, otherwise null. When it returns null, the cookie is
	 * cleared and changeSrcIfNeeded gives the URL.
	 */
	private String createUri(String newSrc){
        StringBuffer cookieBuffer = new StringBuffer();
        String changeUriAndCookie = createUriAndCookie(newSrc, cookieBuffer);
        if(changeUriAndCookie != null){
            referer = newSrc;
            final String newCookie = cookieBuffer.toString();
            if(!ConstMethodsCameras.isEmptyOrNull(newCookie))
                cookie = newCookie;
            else
                cookie = null;
            return changeUriAndCookie;
        }
        else{
            cookie = null;
            return changeSrcIfNeeded(newSrc);
        }
    }

	/**
	 * createReferer runs after createUri, so it overrides any referer that createUri set. Any
	 * exception is sent as an event, which can leave srcUri null for the stream getters to retry
	 * later.
	 */
	public final void createImageUrl(){
        createImageSource();
		try{
			srcUri = createUri(src);
            referer = createReferer();
        }
		catch(Exception e){
			getBugHandler().sendExceptionAsEvent(e);
		}
	}	
	
    private void createImageSource() {
        StringBuffer sourceUrlBuffer = ControlObjectsCameras.createStringBuffer();
        // The helper appends the URL into the buffer and returns the unique value, so src is read
        // only after the call.
        setUnique(CommandGetCameraImageToCheck.createImageSource(this.currentCamera, sourceUrlBuffer));
        src = sourceUrlBuffer.toString();
    }	
	
	/**
	 * Encodes spaces as %20 and stores the result back into src before resolving, for example "cam
	 * 1.jpg" becomes "cam%201.jpg". Any failure in resolving, createRequest or the download is
	 * reported to the handler and yields null.
	 */
	public final InputStreamData getInputStreamAndDate(BugHandlerCore _bugHandler) {
	    if(srcUri == null){
	        try{
	            srcUri = createUri(src = src.replace(" ", "%20"));
	        }
	        catch(Exception e){
	            _bugHandler.sendException(e);
	            return null;
	        }	                
	    }
	    if(srcUri == null)
	        return null;
	    try {
            createRequest();
        } catch (Exception e) {
            _bugHandler.sendException(e);
            return null;
        }
		try {
			return getInputStreamAndDate();
        } catch(SocketTimeoutException s){
            _bugHandler.sendSocketTimeoutException(s);
        } catch(UnknownHostException u){
            _bugHandler.sendUnknownHostException(u);
        } catch(IllegalStateException i){
            _bugHandler.sendIllegalStateException(i);
        }
		catch(SSLPeerUnverifiedException su){
		    _bugHandler.sendSSLPeerUnverifiedException(su);
		}
		catch(Exception e){
			_bugHandler.sendException(e);
		}		
		return null;
	}

    /**
     * Unlike getInputStreamAndDate, this resolves from src without encoding spaces. A failed
     * resolve is only reported, and the null check below then ends the call.
     */
    public InputStreamSimple getInputStreamData(BugHandlerCore _bugHandler){
        if(srcUri == null){
            try{
                srcUri = createUri(src);
            }
            catch(Exception e){
                _bugHandler.sendException(e);                
            }            
        }
        if(srcUri == null)
            return null;
        InputStreamSimple inputStream = null;
        try {
            createRequest();
        } catch (Exception e) {
            _bugHandler.sendException(e);
            return null;
        }
        try {
            inputStream = getInputStreamDataSimple();
        } catch(SocketTimeoutException s){
            _bugHandler.sendSocketTimeoutException(s);
        } catch(UnknownHostException u){
            _bugHandler.sendUnknownHostException(u);
        } catch(Exception e){
            _bugHandler.sendException(e);
        }
        return inputStream;
    }

	/**
	 * Always re-resolves srcUri from the given source rather than from src, so it replaces any URL
	 * built earlier.
	 */
	public InputStreamSimple getInputStreamData(BugHandlerCore _bugHandler, String newSrc){
	    try{
            srcUri = createUri(newSrc);
	    }
	    catch(Exception e){
            _bugHandler.sendException(e);
        }

		if(srcUri == null)
			return null;
        InputStreamSimple inputStream = null;
        try {
            createRequest();
        } catch (Exception e) {
            _bugHandler.sendException(e);
            return null;
        }
		try {
			inputStream = getInputStreamDataSimple();
        } catch(UnknownHostException u){
            _bugHandler.sendUnknownHostException(u);
        } catch(SocketTimeoutException s){
			_bugHandler.sendSocketTimeoutException(s);
		}
		
		catch(Exception e){
            _bugHandler.sendException(e);
		}
		return inputStream;	
	}
	
	public final String getSrc() {
		return src;
	}
	
	public final String getSrcUri() {
		return srcUri;
	}	
		
	public final BugHandler getBugHandler(){
		return this.bugHandler;
	}
	
	
    /**
     * Fallback that createUri uses when createUriAndCookie returns null; its result becomes
     * srcUri.
     */
    protected abstract String changeSrcIfNeeded(String newSrc);
	
	protected abstract String createReferer();

	protected abstract void createRequest();

	protected abstract String createUriAndCookie(String newSrc, StringBuffer cookieBuffer);
	
	protected abstract InputStreamData getInputStreamAndDate() throws Exception;

	protected abstract InputStreamSimple getInputStreamDataSimple() throws Exception;

    public double getUnique() {
        return unique;
    }

    private void setUnique(double unique) {
        this.unique = unique;
    }

	
}
