package com.oblaza.android.cameras.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One entry of a list: either a camera (with its name and group) or a plain name (a group, a
 * country, or a camera known only by its name).
 */
public class CameraOrGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    private final CameraDescriptionNameAndGroup cameraDescriptionNameAndGroup;
    private final String group;

    public CameraOrGroup(CameraDescriptionNameAndGroup cameraDescriptionNameAndGroup) {
        this.cameraDescriptionNameAndGroup = cameraDescriptionNameAndGroup;
        this.group = null;
    }

    public CameraOrGroup(String group) {
        this.cameraDescriptionNameAndGroup = null;
        this.group = group;
    }

    public static List<CameraOrGroup> toListOfGroups(List<String> names) {
        List<CameraOrGroup> list = new ArrayList<>();
        if (names != null) {
            for (String name : names) {
                list.add(new CameraOrGroup(name));
            }
        }
        return list;
    }

    public static List<CameraOrGroup> toListOfCameras(List<CameraDescriptionNameAndGroup> cameras) {
        List<CameraOrGroup> list = new ArrayList<>();
        if (cameras != null) {
            for (CameraDescriptionNameAndGroup camera : cameras) {
                list.add(new CameraOrGroup(camera));
            }
        }
        return list;
    }

    /**
     * Null for a plain name.
     */
    public CameraDescriptionNameAndGroup getCameraDescriptionNameAndGroup() {
        return cameraDescriptionNameAndGroup;
    }

    /**
     * The plain name; null for a camera entry.
     */
    public String getGroup() {
        return group;
    }

    /**
     * The name shown in a list row: the camera's name, or the plain name.
     */
    public String getName() {
        if (cameraDescriptionNameAndGroup != null) {
            return cameraDescriptionNameAndGroup.getName();
        }
        return group;
    }

    /**
     * The text a search looks in, in lower case: a camera's name, group and country, or the plain
     * name.
     */
    public String getSearchString() {
        StringBuilder sb = new StringBuilder();
        if (cameraDescriptionNameAndGroup != null) {
            append(sb, cameraDescriptionNameAndGroup.getName());
            append(sb, cameraDescriptionNameAndGroup.getGroup());
            append(sb, cameraDescriptionNameAndGroup.getCountry());
        } else {
            append(sb, group);
        }
        return sb.toString().toLowerCase(Locale.getDefault());
    }

    private static void append(StringBuilder sb, String text) {
        if (text != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(text);
        }
    }
}
