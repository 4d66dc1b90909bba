/*
 * Returns the shared camera list controller for a fixed package name, with the worldwide flag
 * taken from ControlCustomFactory.
 */
package com.oblaza.android.cameras.adapters;

import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.custom.ControlCustomFactory;

import org.jetbrains.annotations.NotNull;

public class ControlCamerasListAndroid {

	@NotNull
	public static ControlCamerasList getControlCamerasList() {
		return ControlCamerasList.getControlCamerasList("com.oblaza.cameras.norway", ControlCustomFactory.isWorldwide());
	}

}
