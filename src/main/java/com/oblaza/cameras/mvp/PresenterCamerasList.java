/*
 * Contract a camera list presenter offers its view: access to the entries by position, row
 * binding, click and search handling, and a busy flag and saved position.
 */
package com.oblaza.cameras.mvp;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;

import java.util.List;

public interface PresenterCamerasList {
    ItemCameraForList getCamera(int position);
    /**
     * Takes the whole item, so each implementation decides how a row maps to a camera; the groups
     * dialog resolves a group to its first camera.
     */
    CameraDescription getCameraForName(ItemCameraForList item);
    String getCameraName(ItemCameraForList item);
    int getListCamerasSize();
    List<CameraOrGroup> getListCameras();
    void onBindRepositoryRowViewAtPosition(int position, RepositoryCameraViewHolder rowView);
    boolean isBusy();
    void setBusy(boolean busy);
    Integer getPosition();
    void setPosition(Integer position);
    void clickOnItem(int position);
    void searchFilter(String constraint);
}
