package com.oblaza.android.cameras.forms;

import android.os.AsyncTask;

import com.oblaza.android.cameras.net.ControlGetCountryCode;
import com.oblaza.cameras.events.EventLoadedCountryCode;
import com.oblaza.cameras.mvp.DataHelper;

public class AsyncTaskCountryCode extends AsyncTask<Void, Void, Void> {
	private final DataHelper dataHelper;

	public AsyncTaskCountryCode(DataHelper dataHelper) {
		this.dataHelper = dataHelper;
	}

	@Override
	protected Void doInBackground(Void... arg0) {
		// Asks the server for the visitor's country code off the UI thread.
		ControlGetCountryCode.loadCountryCode();
		return null;
	}

	@Override
	protected void onPostExecute(Void dummy) {
		// Posted whether or not the code was loaded, so the load chain goes on.
		dataHelper.postEvent(new EventLoadedCountryCode());
	}
}
