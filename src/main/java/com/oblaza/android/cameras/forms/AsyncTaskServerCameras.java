/*
 * Fetches the camera list from the network off the UI thread for a fixed package name, handing the
 * results to the DataHelper. Once the fetch returns, it posts EventLoadedServerCameras on the UI
 * thread.
 */
package com.oblaza.android.cameras.forms;

import android.os.AsyncTask;

import com.oblaza.android.cameras.ControlCamerasAllData;
import com.oblaza.cameras.events.EventLoadedServerCameras;
import com.oblaza.cameras.mvp.DataHelper;

public class AsyncTaskServerCameras extends AsyncTask<Void, Void, Void> {
	private final DataHelper dataHelper;

	public AsyncTaskServerCameras(DataHelper dataHelper) {
		this.dataHelper = dataHelper;
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		ControlCamerasAllData.getListCamerasFromNetwork("com.oblaza.cameras.norway", dataHelper);
		return null;

	}

	@Override
	protected void onPostExecute(Void dummy) {
		// Runs on the UI thread only after doInBackground returns normally.
		dataHelper.postEvent(new EventLoadedServerCameras());
		
	}
}
