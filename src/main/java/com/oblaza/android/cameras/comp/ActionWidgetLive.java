/*
 * Updates one home-screen app widget with a freshly loaded camera bitmap and the camera's stored
 * title. It works as a two-phase Action: executeSlow loads the bitmap from the LiveImageView, and
 * updateAfterSlow then pushes it into the RemoteViews through AppWidgetManager, so executeSlow
 * must run first. Between the two calls the bitmap is held only through a WeakReference, so it may
 * already be collected, and then only the title is refreshed.
 */
package com.oblaza.android.cameras.comp;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import com.vs.cameras.core.controls.ControlExceptions;
import com.oblaza.android.core.Action;
import com.oblaza.android.live.comp.LiveImageView;
import com.oblaza.cameras.norway.R;
import com.oblaza.cameras.widgetcore.WidgetPrefs;

import java.lang.ref.WeakReference;

public class ActionWidgetLive implements Action {

	private final LiveImageView liveImageView;

	private final Context context;
	private final AppWidgetManager appWidgetManager;
	private final int appWidgetId;
	private final WidgetPrefs widgetPrefs;
	private final RemoteViews remoteViews;

	/**
	 * Set only by executeSlow; stays null there when no LiveImageView was given.
	 */
	private WeakReference<Bitmap> bitmapReference;

	public ActionWidgetLive(LiveImageView liveImageView, Context context, AppWidgetManager appWidgetManager,
			int appWidgetID, WidgetPrefs widgetPrefs, RemoteViews remoteViews) {
		this.liveImageView = liveImageView;

		this.context = context;		
		this.appWidgetManager = appWidgetManager;
		this.widgetPrefs = widgetPrefs;
		this.remoteViews = remoteViews;
		this.appWidgetId = appWidgetID;
	}

	private static void updateWithBitmap(Context context, AppWidgetManager appWidgetManager, int appWidgetId,
			WidgetPrefs widgetPrefs, final RemoteViews remoteViews, Bitmap bitmap){
		// A null bitmap keeps the previous image in the RemoteViews, while the title and the
		// widget update still go through.
		if (bitmap != null) {
			remoteViews.setImageViewBitmap(R.id.IVCameraIdeWidget, bitmap);
		}
		String textTitle = widgetPrefs.getCameraName(context, appWidgetId);
		remoteViews.setTextViewText(R.id.TVCameraTitleWidget, textTitle);
		
		appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
	}

	@Override
	public void init() {
	}

	@Override
	public void executeSlow() {
		try {	
			// Cleared first so a failed load cannot leave the previous call's bitmap for
			// updateAfterSlow.
			bitmapReference = null;
			if (liveImageView != null) {
				Bitmap bm = liveImageView.loadBitmapForWidget().getBitmap();
				bitmapReference = new WeakReference<Bitmap>(bm);
			}
		} catch (Throwable e) {
			ControlExceptions.showThrowable(e);
		}		
	}
	
	@Override
	public void updateAfterSlow() {
		// Any throwable here is printed to standard output and swallowed, and the widget is left
		// unchanged for this round.
		try {
			Bitmap bitmap = bitmapReference.get();
			updateWithBitmap(context, appWidgetManager, appWidgetId, widgetPrefs, remoteViews, bitmap);
		} catch (Throwable e) {
			System.out.println("ActionWidgetLive.updateAfterSlow()exception  " + e.getMessage());
			System.out.println("ActionWidgetLive.updateAfterSlow()exception  " + e.getClass().getName());
		}
	}
}
