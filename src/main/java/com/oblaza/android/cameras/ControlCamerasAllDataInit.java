/*
 * Builds a ControlCamerasConfiguration around the given bug handler. It uses that configuration to
 * create the package's URI-change list and referer-change map, and stores both as shared state in
 * ControlCamerasAllDataCore; initAll calls this before grouping cameras.
 */
package com.oblaza.android.cameras;

import com.vs.common.util.BugHandler;
import com.oblaza.android.cameras.config.ControlCamerasAllDataCore;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;

import org.jetbrains.annotations.NotNull;

final class ControlCamerasAllDataInit {

	private ControlCamerasAllDataInit() {
	}

	public static void initChangers(@NotNull final String packageName, final @NotNull BugHandler handler) {
		final ControlCamerasConfiguration controlCamerasConfiguration = new ControlCamerasConfiguration(handler);
		ControlCamerasAllDataCore.setListChangeUri(ControlCamerasAllDataCore.createListChangeUri(packageName, controlCamerasConfiguration));
		ControlCamerasAllDataCore.setMapChangeReferer(ControlCamerasAllDataCore.createMapChangeReferer(packageName, controlCamerasConfiguration));
	}
}
