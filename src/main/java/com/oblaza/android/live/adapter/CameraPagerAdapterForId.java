/*
 * Pages through cameras exactly as CameraPagerAdapter does, but with a FragmentCameraForId for
 * every page. List building, arguments and positions all come from the parent.
 */
package com.oblaza.android.live.adapter;

import androidx.fragment.app.FragmentManager;

import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.live.fragments.FragmentCamera;
import com.oblaza.android.live.fragments.FragmentCameraForId;

import java.util.List;

public class CameraPagerAdapterForId extends CameraPagerAdapter {

	public CameraPagerAdapterForId(FragmentManager fragmentManager, ControlCamerasList controlCamerasList, boolean favorites, boolean timelapse, List<CameraOrGroup> listCameraOrGroups) {
		super(fragmentManager, controlCamerasList, favorites, timelapse, listCameraOrGroups);
	}

	/**
	 * Widens the parent's package-private hook to protected; getItem calls it once per page.
	 */
	@Override
	protected FragmentCamera createFragment() {
		return new FragmentCameraForId();
	}
}
