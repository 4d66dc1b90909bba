/*
 * Pages through cameras, one FragmentCamera per camera. The constructor flattens a list of
 * cameras-or-groups into CameraDescriptions once. getCount, getItem, getPageTitle and
 * getItemForName all index that same fixed list, so positions agree between them. Each page gets
 * the two flags, its position and the list size as fragment arguments. createFragment is the hook
 * a subclass overrides to supply a different fragment type.
 */
package com.oblaza.android.live.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.vs.common.util.ControlObjectsVs;
import com.oblaza.android.cameras.comp.ControlCamerasList;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.live.fragments.FragmentCamera;

import java.util.List;

public class CameraPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Copied into each page's arguments as "cameraFromListFavorites"; timelapse goes in the same
     * way as "cameraFromListTimelapse".
     */
    private final boolean favorites;
    private final boolean timelapse;
    private final List<CameraDescription> listCameras;

    public CameraPagerAdapter(FragmentManager fragmentManager, ControlCamerasList controlCamerasList, boolean favorites, boolean timelapse, List<CameraOrGroup> listCameraOrGroups) {
        // The legacy mode, in which off-screen fragments still reach resumed.
        super(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);

        this.favorites = favorites;
        this.timelapse = timelapse;

        listCameras = ControlObjectsVs.createListGeneric();

        // An entry with a name-and-group holder contributes its own description. An entry without
        // one is resolved by looking up its group string as a camera name. Entries that resolve to
        // nothing are skipped, so five entries with one unresolved give four pages, and the
        // positions after it shift down by one.
        for (CameraOrGroup cameraOrGroup : listCameraOrGroups) {
            CameraDescriptionNameAndGroup cameraDescriptionNameAndGroup = cameraOrGroup.getCameraDescriptionNameAndGroup();
            if (cameraDescriptionNameAndGroup != null) {
                CameraDescription cameraDescription = cameraDescriptionNameAndGroup.getCameraDescription();
                if (cameraDescription != null) {
                    listCameras.add(cameraDescription);
                }
            } else {
                String group = cameraOrGroup.getGroup();
                CameraDescription camera = controlCamerasList.getCameraForName(group);
                if (camera != null) {
                    listCameras.add(camera);
                }
            }
        }
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = createFragment();

        List<CameraDescription> cameras = getCameras();

        // With no cameras, the fragment is returned without any arguments.
        if (!cameras.isEmpty()) {
            CameraDescription cameraDescription = cameras.get(position);

            Bundle bundle = new Bundle();
            bundle.putSerializable("camera", cameraDescription);
            bundle.putBoolean("cameraFromListFavorites", favorites);
            bundle.putBoolean("cameraFromListTimelapse", timelapse);
            bundle.putInt("position", position);
            bundle.putInt("size", cameras.size());

            fragment.setArguments(bundle);
        }
        return fragment;
    }

    FragmentCamera createFragment() {
        return new FragmentCamera();
    }

    private List<CameraDescription> getCameras() {
        return listCameras;
    }

    @Override
    public int getCount() {
        return getCameras().size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getCameras().get(position).getName();
    }

    /**
     * Returns the index of the first camera whose name equals nameCamera, or -1 for null or for no
     * match; for the names [A, B, A] and "A" it returns 0.
     */
    public int getItemForName(String nameCamera) {
        if (nameCamera == null) {
            return -1;
        }

        int pos = 0;

        List<CameraDescription> cameras = getCameras();

        for (CameraDescription camera : cameras) {
            String name = camera.getName();

            if (nameCamera.equals(name)) {
                return pos;
            }

            pos++;
        }

        return -1;
    }
}
