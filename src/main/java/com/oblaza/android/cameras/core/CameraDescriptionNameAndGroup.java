/*
 * Wraps a CameraDescription for list dialogs; name, group and country are read through from it,
 * each null when no description is held.
 */
package com.oblaza.android.cameras.core;

import java.io.Serializable;

/**
 * A camera as listed: its name and group (city) together with its description.
 */
public class CameraDescriptionNameAndGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serialising writes this field too, so the held description must itself be serializable.
     */
    private final CameraDescription cameraDescription;

    public CameraDescriptionNameAndGroup(CameraDescription cameraDescription) {
        this.cameraDescription = cameraDescription;
    }

    public CameraDescription getCameraDescription() {
        return cameraDescription;
    }

    public String getName() {
        return cameraDescription == null ? null : cameraDescription.getName();
    }

    /**
     * The group is the camera's city.
     */
    public String getGroup() {
        return cameraDescription == null ? null : cameraDescription.getCity();
    }

    public String getCountry() {
        return cameraDescription == null ? null : cameraDescription.getCountry();
    }
}
