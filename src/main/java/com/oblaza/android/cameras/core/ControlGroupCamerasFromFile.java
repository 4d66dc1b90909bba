/*
 * A camera group backed by a ready-made list: initListGood appends each description to the shared
 * ControlCameras list unchanged, and the problematic and test hooks add nothing. Group start 0 and
 * an empty country leave ids and countries as the descriptions carry them.
 */
package com.oblaza.android.cameras.core;

import java.util.List;

public final class ControlGroupCamerasFromFile extends AbstractControlGroupCameras {

    private final List<? extends CameraDescription> listOfCameras;
    private final boolean sortCamerasList;

    public ControlGroupCamerasFromFile(List<? extends CameraDescription> listOfCameras, boolean sortCamerasList) {
        this.listOfCameras = listOfCameras;
        this.sortCamerasList = sortCamerasList;
    }

    @Override
	public int getGroupStart() {
		return 0;
	}

    @Override
    public String getCountryName() {
        return "";
    }

	@Override
	public boolean isSortList() {
		return sortCamerasList;
	}

	@Override
	public void initListGood() {
        for (CameraDescription cameraDescription : listOfCameras) {
            // addCamera still drops null entries and entries without a name.
            ControlCameras.addCamera(cameraDescription);
        }
    }

	@Override
	public void initListProblematic() {
	}
	
	@Override
	public void initListTest() {
	}
	

}
