/*
 * Three static converters build ItemCameraForList rows from plain names, CameraOrGroup entries or
 * CameraDescriptionNameAndGroup entries, each row holding only the entry's name. A null input
 * gives an empty, modifiable list rather than null.
 */
package com.oblaza.android.cameras.dialogs;

import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.android.cameras.core.CameraOrGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Turns loaded lists into list rows, one row per entry, in the same order.
 */
public final class ControlListWithAds {

	private ControlListWithAds() {
	}

	public static List<ItemCameraForList> convertList(List<String> names) {
		List<ItemCameraForList> list = new ArrayList<>();
		if (names != null) {
			for (String name : names) {
				list.add(new ItemCameraForList(name));
			}
		}
		return list;
	}

	public static List<ItemCameraForList> convertListForAll(List<CameraOrGroup> cameraOrGroups) {
		List<ItemCameraForList> list = new ArrayList<>();
		if (cameraOrGroups != null) {
			for (CameraOrGroup cameraOrGroup : cameraOrGroups) {
				list.add(new ItemCameraForList(cameraOrGroup.getName()));
			}
		}
		return list;
	}

	/**
	 * Rows follow the collection's iteration order, so a HashSet gives no fixed order.
	 */
	public static List<ItemCameraForList> convertListForAll(Collection<CameraDescriptionNameAndGroup> cameras) {
		List<ItemCameraForList> list = new ArrayList<>();
		if (cameras != null) {
			for (CameraDescriptionNameAndGroup camera : cameras) {
				list.add(new ItemCameraForList(camera.getName()));
			}
		}
		return list;
	}
}
