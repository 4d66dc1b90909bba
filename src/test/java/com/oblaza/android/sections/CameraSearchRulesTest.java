/*
 * Checks the camera search through the real presenter and data models, with only the view and the
 * data helper replaced by in-test objects. The helper hands over the four cameras below, and setUp
 * loads them into the presenter once. Each search call filters with searchFilter and then reads
 * the visible names back through getListCamerasSize, getCamera and getCameraName. Several searches
 * run on one presenter in a row, so the expected results also show that a filter does not narrow
 * the result of the one before it.
 */
package com.oblaza.android.sections;

import static org.junit.Assert.assertEquals;

import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.cameras.mvp.DataHelperCameras;
import com.oblaza.cameras.mvp.DataModelCameras;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.allcameras.PresenterAllCamerasImpl;
import com.oblaza.cameras.mvp.allcameras.ViewAllCameras;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The search of a camera list: every word must occur, as a substring, in any order and any case,
 * in the camera's name, group or country; each search starts from the whole list.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraSearchRulesTest {

    /**
     * Two cameras share the group Oslo and two names contain "harbour", so one word alone matches
     * two cameras while a second word can single one out; all four share the country Norway.
     */
    private final List<CameraDescription> cameras = Arrays.asList(
            new CameraDescription(1, "Oslo harbour", "http://x/1.jpg", "Oslo", "src", 60, "Norway"),
            new CameraDescription(2, "Fish market", "http://x/2.jpg", "Bergen", "src", 60, "Norway"),
            new CameraDescription(3, "Oslo centre", "http://x/3.jpg", "Oslo", "src", 60, "Norway"),
            new CameraDescription(4, "Harbour view", "http://x/4.jpg", "Tromso", "src", 60, "Norway"));

    private PresenterAllCamerasImpl presenter;

    @Before
    public void setUp() {
        // Every callback is empty: the test reads its results from the presenter, never from the
        // view.
        ViewAllCameras view = new ViewAllCameras() {
            @Override public void init() { }
            @Override public void showCameraForName(String cameraName) { }
            @Override public void notifyCameraListChanged() { }
            @Override public void selectFirstItemInList() { }
            @Override public void reloadCamerasData() { }
        };
        presenter = new PresenterAllCamerasImpl(new DataModelCamerasList(new DataModelCameras(new Helper())), view);
        // Fills the presenter's list from the helper once; every later search filters that loaded
        // list.
        presenter.loadData();
    }

    @Test
    public void everyWordMatchesAsSubstringInAnyOrderAndCase() {
        // Trace: "harb" and "osl" both occur in "Oslo harbour"; "Oslo centre" has no "harb" and
        // "Harbour view" (group Tromso) has no "osl", so both drop out.
        assertEquals(Arrays.asList("Oslo harbour"), search("harb OSL"));
        assertEquals(Arrays.asList("Oslo harbour"), search("oslo   harbour"));
        // After the narrower searches above, "Harbour" again finds two cameras, which shows the
        // search began from the whole list.
        assertEquals(Arrays.asList("Oslo harbour", "Harbour view"), search("Harbour"));
        // The group and the country are searched as well as the name.
        assertEquals(Arrays.asList("Fish market"), search("bergen norway"));
        // No camera has both Oslo and Bergen among its name, group and country, so nothing is
        // left.
        assertEquals(Arrays.asList(), search("oslo bergen"));
    }

    private List<String> search(String text) {
        presenter.searchFilter(text);
        List<String> names = new ArrayList<>();
        // Names are collected in the order of the filtered list, and the list assertions compare
        // that order too.
        for (int i = 0; i < presenter.getListCamerasSize(); i++) {
            names.add(presenter.getCameraName(presenter.getCamera(i)));
        }
        return names;
    }

    /**
     * Serves the cameras above as the camera list; every other lookup returns null.
     */
    private class Helper implements DataHelperCameras {
        @Override
        public List<CameraDescriptionNameAndGroup> loadCamerasList() {
            List<CameraDescriptionNameAndGroup> list = new ArrayList<>();
            for (CameraDescription camera : cameras) {
                list.add(new CameraDescriptionNameAndGroup(camera));
            }
            return list;
        }

        @Override
        public CameraDescription getCameraForName(String name) {
            return null;
        }

        @Override public List<String> loadCamerasListForCountry(String country) { return null; }
        @Override public List<String> loadCamerasListForGroup(String city) { return null; }
        @Override public List<String> loadCamerasListForGroupWithoutStreams(String city) { return null; }
        @Override public List<CameraDescriptionNameAndGroup> loadCamerasListTimelapse() { return null; }
        @Override public List<CameraDescriptionNameAndGroup> loadCamerasListTimelapseForCountry(String country) { return null; }
        @Override public List<String> loadCountriesList() { return null; }
        @Override public List<String> loadGroupsList() { return null; }
        @Override public List<String> loadGroupsWithoutStreamsList() { return null; }
        @Override public List<String> loadGroupsList(String country) { return null; }
        @Override public String getFirstCameraForGroup(String city) { return null; }
        @Override public String getFirstCameraForCountry(String country) { return null; }
        @Override public List<String> loadFavoriteCamerasList() { return null; }
    }
}
