package com.oblaza.android.documents;

/**
 * A stored favorite: its display name and the id of its camera.
 */
public final class Favorite {

	private String name;
	private String cameraId;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCameraId() {
		return cameraId;
	}

	public void setCameraId(String cameraId) {
		this.cameraId = cameraId;
	}
}
