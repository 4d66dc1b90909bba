/*
 * Base for per-site resolvers that turn a camera page URL into a direct image or video URL. The
 * public entry points wrap a subclass method in up to three attempts. Each attempt runs the shared
 * custom task first and logs its outcome, and after the third failure the input URL is returned
 * unchanged. Static helpers fetch pages either through a URL connection or through the OkHttp
 * client, as configuration decides per URL. Regex helpers return capture group 2 and use
 * NO_IMAGE_FOUND as an in-band "nothing found" marker. Jsoup parsing turns null HTML into an empty
 * document.
 */
package com.oblaza.android.cameras.commands.changers;

import com.vs.common.util.BugHandler;
import com.vs.server.common.net.ControlGetByUrlConnection;
import com.vs.server.common.util.ConvertUtilCameras;
import com.oblaza.android.cameras.commands.ControlCustomLoggers;
import com.oblaza.android.cameras.commands.CustomTask;
import com.oblaza.android.cameras.commands.HttpClientWrapper;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public abstract class AbstractChangeUri implements ChangeUri
{
    public static final boolean errorImagesFromDrawable = true;
    public static final String NOIMAGEFOUND_PNG = "noimagefound.png";
	/**
	 * Compared by isNotFoundImage; a page whose captured text equals this file name is treated the
	 * same as no match.
	 */
	public static final String NO_IMAGE_FOUND = NOIMAGEFOUND_PNG;

    private static final String WINDOWS_1250 = "windows-1250";
	
	/**
	 * Sent as User-Agent on every OkHttp request built by getResponse.
	 */
	private static final String UA = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/88.0.4324";

	static final String UTF_8 = "UTF-8";
	static final String ISO_8859_1 = "ISO-8859-1";
	static final int CACHE_MAX_SIZE = 300;
    static final int CACHE_TIMER_INTERVAL = 40;
    static final int CACHE_TIME_TO_LIVE = 90;
	
    /**
     * Set at the start of every changeCameraUri or changeCameraUriAndCookie attempt, so helpers
     * called from the subclass report through the caller's handler.
     */
    BugHandler bugHandler;
    
	/**
	 * On any exception the page is fetched and decoded once more, and a second failure propagates
	 * to the caller. A null stream gives null.
	 */
	static String getHtmlDataIso(String url, HttpClientWrapper httpClientWrapper, String referer) throws IOException{
        try{
        InputStream inputStream = getPageStream(url, httpClientWrapper, referer);
        
        return inputStream == null ? null : ConvertUtilCameras.convertStream(inputStream, ISO_8859_1);
        }
        catch(Exception e){
            InputStream inputStream = getPageStream(url, httpClientWrapper, referer);
            
            return inputStream == null ? null : ConvertUtilCameras.convertStream(inputStream, ISO_8859_1);            
        }
	}
	
	/**
	 * Same single retry as getHtmlDataIso, decoding as UTF-8.
	 */
	static String getHtmlDataUtf(String url, HttpClientWrapper httpClientWrapper, String referer) throws IOException{
        try{
          InputStream inputStream = getPageStream(url, httpClientWrapper, referer);

            return inputStream == null ? null : ConvertUtilCameras.convertStream(inputStream, UTF_8);
        }
        catch(Exception e){
            InputStream inputStream = getPageStream(url, httpClientWrapper, referer);

            return inputStream == null ? null : ConvertUtilCameras.convertStream(inputStream, UTF_8);                    
        }
	}

	/**
	 * Same single retry, decoding as windows-1250.
	 */
	static String getHtmlData1250(String url, HttpClientWrapper httpClientWrapper, String referer) throws IOException{
        try{
          InputStream inputStream = getPageStream(url, httpClientWrapper, referer);

            return inputStream == null ? null : ConvertUtilCameras.convertStream(inputStream, WINDOWS_1250);
        }
        catch(Exception e){
            InputStream inputStream = getPageStream(url, httpClientWrapper, referer);

            return inputStream == null ? null : ConvertUtilCameras.convertStream(inputStream, WINDOWS_1250);                    
        }
	}
	
	static InputStream getPageStream(String url, HttpClientWrapper httpClientWrapper, String referer) throws IOException {
		// Either configuration flag sends the URL through the URL connection helper; otherwise
		// OkHttp is used.
		if(ControlCamerasConfiguration.useUrlConnection(url) || ControlCamerasConfiguration.useUrlConnectionWithoutProxy(url))
			return ControlGetByUrlConnection.getInputStreamData(httpClientWrapper, url, referer);
		else
			return getStream(getResponse(url, httpClientWrapper, referer));
	}
	
	/**
	 * Returns null for a null response or a missing body, and otherwise returns the body wrapped
	 * in a BufferedInputStream.
	 */
	static InputStream getStream(Response response){
		if(response == null)
			return null;
		final InputStream in;
		final ResponseBody body = response.body();
		if(body != null)
			in = body.byteStream();
		else
			in = null;
		if(in == null)
			return null;
		return new BufferedInputStream(in);
	}
	
	/**
	 * The referer header is added only when it is non-null. An IOException is printed and turned
	 * into null, so the getHtmlData methods return null rather than throw for it.
	 */
	static Response getResponse(String url, HttpClientWrapper httpClientWrapper, String referer){
		Request.Builder requestBuilder = new Request.Builder().url(url);

		if(referer != null)
			requestBuilder.header("referer", referer);
		requestBuilder.header("User-Agent", UA);

		Request request = requestBuilder.build();
		final Response response;
		try {
			response = httpClientWrapper.getHttpClient().newCall(request).execute();
		} catch (IOException e) {
			 System.err.println(AbstractChangeUri.class.getName() + ": IOException: " + url);
			 return null;
		}
		return response;
	}	
	
	public boolean isForStream(){
		return false;
	}
	
	/**
	 * Static, so one task is shared by every resolver instance.
	 */
	public static void setCustomTaskBeforeChange(CustomTask customTaskBeforeChange) {
		ChangeUriTasks.customTaskBeforeChange = customTaskBeforeChange;
	}

	final void setBugHandler(BugHandler bugHandler){
    	this.bugHandler = bugHandler;
    }
    
		/**
		 * Catches Throwable, so Errors also cause a retry. For example, if two attempts throw and
		 * the third returns "x", the result is "x" with two exception log lines. If all three
		 * throw, only the last exception is reported and srcUri comes back unchanged.
		 */
		@Override
		public final String changeCameraUri(String srcUri, HttpClientWrapper httpClientWrapper, String referer, BugHandler bugHandler) {
			try{
				setBugHandler(bugHandler);
				executeCustomTaskBeforeChange();
				String resultChangeCameraUri = changeCameraUriReal(srcUri, httpClientWrapper, referer);
		        ControlCustomLoggers.logChangeNameAll("changeCameraUri " + srcUri + " change 1 to " + resultChangeCameraUri);				
				return resultChangeCameraUri;
			}
			catch(Throwable e1){
				try{
		            ControlCustomLoggers.logChangeNameExceptions("changeCameraUri " + srcUri + " exception on try 1");
					setBugHandler(bugHandler);
					executeCustomTaskBeforeChange();
					String resultChangeCameraUri = changeCameraUriReal(srcUri, httpClientWrapper, referer);
					ControlCustomLoggers.logChangeNameAll("changeCameraUri " + srcUri + " change 2 to " + resultChangeCameraUri);				
					return resultChangeCameraUri;
				}
				catch(Throwable e2){
					try{
		                ControlCustomLoggers.logChangeNameExceptions("changeCameraUri " + srcUri + " exception on try 2");
						setBugHandler(bugHandler);
						executeCustomTaskBeforeChange();
						String resultChangeCameraUri = changeCameraUriReal(srcUri, httpClientWrapper, referer);
						ControlCustomLoggers.logChangeNameAll("changeCameraUri " + srcUri + " change 3 to " + resultChangeCameraUri);				
						return resultChangeCameraUri;
					}
					catch(Throwable e3){
						ControlCustomLoggers.logChangeNameExceptions("changeCameraUri " + srcUri + " exception on try 3");
						sendExceptionAsEvent(e3);
						return srcUri;
					}
				}			
			}

		}


	    /**
	     * Does nothing while no handler has been set.
	     */
	    final void sendExceptionAsEvent(Throwable t){
			if(bugHandler != null)
				bugHandler.sendExceptionAsEvent(t);
		}	
		
		/**
		 * Runs before every attempt, including each retry.
		 */
		private void executeCustomTaskBeforeChange(){
			if(ChangeUriTasks.customTaskBeforeChange != null){
				ChangeUriTasks.customTaskBeforeChange.execute();
			}
		}
		
			@Override
			public final String changeCameraUriAndCookie(String srcUri, StringBuffer cookieBuffer, HttpClientWrapper httpClientWrapper, String referer, BugHandler bugHandler) {
				try{
					setBugHandler(bugHandler);
					executeCustomTaskBeforeChange();
					String resultChangeCameraUri = changeCameraUriAndCookieReal(srcUri, cookieBuffer, httpClientWrapper, referer);
					ControlCustomLoggers.logChangeNameAll("changeCameraUriReal " + srcUri + " change 1 to " + resultChangeCameraUri);
					return resultChangeCameraUri;
				}
				catch(Throwable e1){
					try{
						ControlCustomLoggers.logChangeNameExceptions("changeCameraUriReal " + srcUri + " exception on try 1");
						setBugHandler(bugHandler);
						executeCustomTaskBeforeChange();
						String resultChangeCameraUri = changeCameraUriAndCookieReal(srcUri, cookieBuffer, httpClientWrapper, referer);
						ControlCustomLoggers.logChangeNameAll("changeCameraUriReal " + srcUri + " change 2 to " + resultChangeCameraUri);
						return resultChangeCameraUri;
					}
					catch(Throwable e2){
						try{
							ControlCustomLoggers.logChangeNameExceptions("changeCameraUriReal " + srcUri + " exception on try 2");
							setBugHandler(bugHandler);
							executeCustomTaskBeforeChange();
							String resultChangeCameraUri = changeCameraUriAndCookieReal(srcUri, cookieBuffer, httpClientWrapper, referer);
							ControlCustomLoggers.logChangeNameAll("changeCameraUriReal " + srcUri + " change 3 to " + resultChangeCameraUri);
							return resultChangeCameraUri;
						}
						catch(Throwable e3){
							ControlCustomLoggers.logChangeNameExceptions("changeCameraUriReal " + srcUri + " exception on try 3");
							sendExceptionAsEvent(e3);
							return srcUri;
						}
					}			
				}

			}

			/**
			 * The default leaves cookieBuffer untouched and returns the URL as given; subclasses
			 * that use cookies override it.
			 */
			String changeCameraUriAndCookieReal(String srcUri, StringBuffer cookieBuffer, HttpClientWrapper httpClientWrapper, String referer) throws Throwable{
				return srcUri;
			}
			
			@Override
			public boolean isMjpgForUrl(String srcUrl) {
				return false;
			}
			
			

			@Override
			public boolean isActiveForUrlAndCookie(String url) {
				return false;
			}
			
			/**
			 * The full URL that subclasses return when extraction fails, as opposed to the bare
			 * NO_IMAGE_FOUND name that the pattern helpers use.
			 */
			static final String NO_IMAGE_FOUND_URL = "http://cameras.example/images/noimagefound.png";

    protected abstract String changeCameraUriReal(String srcUri, HttpClientWrapper httpClientWrapper, String referer) throws Throwable;

    /**
     * Returns null only for null HTML. A match whose group 2 is null is also mapped to
     * NO_IMAGE_FOUND. The pattern is compiled on each call.
     */
    String getImageFromPattern(String htmlData, String pattern){
        if(htmlData == null)
            return null;
        final String resultImageFromPattern = getImageFromPattern(htmlData, Pattern.compile(pattern));
        return resultImageFromPattern != null ? resultImageFromPattern : NO_IMAGE_FOUND;
    }

    final boolean isNotFoundImage(String result){
        return NO_IMAGE_FOUND.equals(result);
    }
	
	/**
	 * Takes group 2 of the first match, so patterns need at least two groups; any exception, such
	 * as a missing group, yields NO_IMAGE_FOUND and an event. For example, "(src=\")([^\"]*)(\")"
	 * on <img src="a.jpg"> gives a.jpg.
	 */
	String getImageFromPattern(String htmlData, Pattern pattern){
		if(htmlData == null)
			return null;
		
		String result;
		try{
			final Matcher m = pattern.matcher(htmlData);
			
			if(!m.find())
				return NO_IMAGE_FOUND;
		    result = m.group(2);		    			    	
		} 
		catch(Exception e1){
			result = NO_IMAGE_FOUND;
			bugHandler.sendExceptionAsEvent(e1);
		}
		return result;
	}


	final String getLastImageFromPattern(CharSequence data, String pattern){
        final String s = getLastImageFromPattern(data, Pattern.compile(pattern));
        return s != null ? s : NO_IMAGE_FOUND;
	}

	/**
	 * Keeps group 2 of the last match. For example, a page with source="a" and then source="b"
	 * gives b. A null group becomes NO_IMAGE_FOUND.
	 */
	private String getLastImageFromPattern(CharSequence data, Pattern pattern){
		String result;
		final Matcher m;
		try {
			m = pattern.matcher(data);
			if (!m.find()) 
				return NO_IMAGE_FOUND;
			result = m.group(2);
			while (m.find()) {
				result = m.group(2);
			}
			if(result == null)
				result = NO_IMAGE_FOUND;
		} catch (Exception e) {
			result = NO_IMAGE_FOUND;
			bugHandler.sendExceptionAsEvent(e);
		}
		return result;
	}


	final String getDataFromPattern(CharSequence data , String pattern){
		return getDataFromPattern(data, Pattern.compile(pattern));
	}

	/**
	 * Unlike the image helpers, returns null both for no match and on an exception.
	 */
	private String getDataFromPattern(CharSequence data , Pattern pattern){
		String result;
		final Matcher m;
		try {
			m = pattern.matcher(data);
			if (!m.find())
				return null;
			result = m.group(2);
		} catch (Exception e) {
			result = null;
			bugHandler.sendExceptionAsEvent(e);
		}
		return result;
	}	
	
	final String getImageFromPatternSrc(String htmlData) {
		// The opening quotes are optional, but a closing quote is required; src="cam.jpg" gives
		// cam.jpg.
		return getImageFromPattern(htmlData, "(src=[\"]*)([^\"]*?)([\"])");
	}
	
	final Document loadHtmlDocument(String htmlData){
		// A null page becomes an empty document, so later select calls return empty Elements
		// instead of throwing.
		if(htmlData == null)
			return Jsoup.parse("");
		return Jsoup.parse(htmlData);
	}
}
