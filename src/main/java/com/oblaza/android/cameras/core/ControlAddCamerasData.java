package com.oblaza.android.cameras.core;

import java.util.List;

/**
 * A generated set of cameras, loaded by class name, that adds its cameras to a list.
 */
public interface ControlAddCamerasData {

	void addAll(List<CameraDescription> foreignCamerasList);
}
