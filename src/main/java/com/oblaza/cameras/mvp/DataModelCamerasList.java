/*
 * Holds the entries a camera list screen shows, in two forms: CameraOrGroup entries and the
 * ItemCameraForList rows that getCamera indexes by position. Each load method passes the current
 * pair of lists to dataModelCameras and then copies both into the All lists as a snapshot.
 * searchFilter builds a new filtered pair from that snapshot, and reloadCamerasList brings the
 * snapshot back. The busy flag and position are kept here for callers.
 */
package com.oblaza.cameras.mvp;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.dialogs.ControlListWithAds;
import com.oblaza.android.cameras.dialogs.ItemCameraForList;
import com.oblaza.android.library.consts.ControlObjectsCameras;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataModelCamerasList {

    /**
     * Static, so every instance shares one search text; setSearchString replaces its whole
     * contents rather than appending to it.
     */
    private static final StringBuffer searchStringLast = new StringBuffer();

    /**
     * The current lists the getters expose; searchFilter and reloadCamerasList replace these
     * references, so a caller still holding an earlier list keeps its old contents.
     */
    private List<CameraOrGroup> listCameras = ControlObjectsCameras.createListGeneric();
    private List<ItemCameraForList> listItemCamera = ControlObjectsCameras.createListGeneric();

    /**
     * The snapshot of the last load, refilled in place by copyToAll; searchFilter always filters
     * from here, so each search starts from the full load instead of narrowing the previous
     * result.
     */
    private final List<CameraOrGroup> listCamerasAll = ControlObjectsCameras.createListGeneric();
    private final List<ItemCameraForList> listItemCameraAll = ControlObjectsCameras.createListGeneric();
    /**
     * Only stored and returned; nothing in this class reads busy or position.
     */
    private boolean busy;
    private Integer position;

    private final DataModelCameras dataModelCameras;

    public DataModelCamerasList(DataModelCameras dataModelCameras)
    {
        this.dataModelCameras = dataModelCameras;
    }

    public final boolean isBusy() {
        return busy;
    }

    public final void setBusy(boolean busy) {
        this.busy = busy;
    }

    public final Integer getPosition() {
        return position;
    }

    public final void setPosition(Integer position) {
        this.position = position;
    }

    /**
     * Copies element references into the snapshot, so later adds or removes on the current lists
     * leave the snapshot as it was.
     */
    private void copyToAll()
    {
        listCamerasAll.clear();
        listCamerasAll.addAll(listCameras);
        listItemCameraAll.clear();
        listItemCameraAll.addAll(listItemCamera);
    }

    /**
     * Each load passes the current lists to dataModelCameras, and after a search these are the
     * filtered ones; copyToAll then snapshots whatever they hold afterwards.
     */
    public void loadCamerasListTimelapse() {

        dataModelCameras.loadCamerasListTimelapse(listCameras, listItemCamera);
        copyToAll();
    }

    public void loadCamerasList() {

        dataModelCameras.loadCamerasList(listCameras, listItemCamera);
        copyToAll();
    }

    public void loadCamerasListForCountry(String country) {

        dataModelCameras.loadCamerasListForCountry(country, listCameras, listItemCamera);
        copyToAll();
    }

    public void loadCamerasListForGroup(String groupName) {

        dataModelCameras.loadCamerasListForGroup(groupName, listCameras, listItemCamera);
        copyToAll();
    }

    public void loadCamerasListForGroupWithoutStreams(String groupName) {

        dataModelCameras.loadCamerasListForGroupWithoutStreams(groupName, listCameras, listItemCamera);
        copyToAll();
    }

    public void loadCamerasListTimelapseForCountry(String country) {

        dataModelCameras.loadCamerasListTimelapseForCountry(country, listCameras, listItemCamera);
        copyToAll();
    }

    public void loadCountriesList() {

        dataModelCameras.loadCountriesList(listCameras, listItemCamera);
        copyToAll();
    }

    public void loadGroupsList() {

        dataModelCameras.loadGroupsList(listCameras, listItemCamera);
        copyToAll();
    }

    public void loadGroupsWithoutStreamsList() {

        dataModelCameras.loadGroupsWithoutStreamsList(listCameras, listItemCamera);
        copyToAll();
    }

    public void loadGroupsList(String country) {

        dataModelCameras.loadGroupsList(country, listCameras, listItemCamera);
        copyToAll();
    }

    /**
     * Counts listItemCamera, the list getCamera indexes, so valid positions run from 0 to size
     * minus 1; getCamera throws IndexOutOfBoundsException outside that range.
     */
    public int getListCamerasSize() {
        return listItemCamera.size();
    }

    public List<CameraOrGroup> getListCameras() {
        return listCameras;
    }

    public ItemCameraForList getCamera(int position) {
        return listItemCamera.get(position);
    }

    public String getFirstCameraForGroup(String groupName) {
        return dataModelCameras.getFirstCameraForGroup(groupName);
    }

    public String getFirstCameraForCountry(String countryName) {
        return dataModelCameras.getFirstCameraForCountry(countryName);
    }

    public CameraDescription getCameraForName(String cameraName) {
        return dataModelCameras.getCameraForName(cameraName);
    }

    public void setSearchString(String searchString) {
        searchStringLast.setLength(0);
        searchStringLast.append(searchString);
    }

    /**
     * Restores the lists saved by the last load, undoing any searchFilter result. Copies, so the
     * next load does not clear the snapshot it copies from.
     */
    public void reloadCamerasList() {
        listCameras = new ArrayList<>(listCamerasAll);
        listItemCamera = new ArrayList<>(listItemCameraAll);
    }

    public void searchFilter(String constraint) {

        Locale loc = Locale.getDefault();
        // A null constraint fails here at trim; lowercasing uses the device's default locale.
        constraint = constraint.trim().toLowerCase(loc);

        List<String> stringList;
        // \w matches only ASCII letters, digits and underscore, so other characters split tokens:
        // "  Red-Square 2 " becomes red, square and 2.
        Matcher matcher = Pattern.compile("\\w+").matcher(constraint);
        stringList = ControlObjectsCameras.createListGeneric();
        while (matcher.find()) {
            stringList.add(matcher.group());
        }

        List<CameraOrGroup> listCamerasNew = ControlObjectsCameras.createListGeneric();
        // A camera is kept only if its search string contains every token; with no tokens every
        // non-null entry is kept, and null entries are always dropped.
        for (CameraOrGroup camera : listCamerasAll) {
            if (contains(stringList, camera)) {
                listCamerasNew.add(camera);
            }
        }

        this.listCameras = listCamerasNew;
        // The item list is rebuilt from the filtered entries rather than taken from
        // listItemCameraAll.
        listItemCamera = ControlListWithAds.convertListForAll(listCamerasNew);
    }

    public void loadFavoriteCamerasList() {

        dataModelCameras.loadFavoriteCamerasList(listCameras, listItemCamera);
        copyToAll();
    }

    /**
     * Plain substring test per token; the comparison is case-sensitive and only the constraint is
     * lowercased, and a null token list matches everything.
     */
    private boolean contains(Iterable<String> stringList, CameraOrGroup cameraOrGroup) {
        if (cameraOrGroup == null)
            return false;
        if (stringList == null)
            return true;

        for (CharSequence s : stringList)
        {
            if (!cameraOrGroup.getSearchString().contains(s)) {
                return false;
            }
        }
        return true;
    }
}
