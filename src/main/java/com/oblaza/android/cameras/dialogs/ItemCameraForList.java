package com.oblaza.android.cameras.dialogs;

/**
 * One row of a list. The group name is the row's name: a camera name, a group or a country.
 */
public class ItemCameraForList {

	private final String groupName;

	public ItemCameraForList(String groupName) {
		this.groupName = groupName;
	}

	public String getGroupName() {
		return groupName;
	}
}
