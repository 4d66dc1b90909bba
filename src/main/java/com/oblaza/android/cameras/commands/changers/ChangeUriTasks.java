package com.oblaza.android.cameras.commands.changers;

import com.oblaza.android.cameras.commands.CustomTask;

/**
 * The task shared by all changers, set through AbstractChangeUri.setCustomTaskBeforeChange.
 */
final class ChangeUriTasks {

	static volatile CustomTask customTaskBeforeChange;

	private ChangeUriTasks() {
	}
}
