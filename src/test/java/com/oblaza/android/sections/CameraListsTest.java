/*
 * Exercises the main screen's tabs, the group and country screens and the camera pager under
 * Robolectric, against one CameraServer shared by the whole class. setUp points cameras.server at
 * that server, clears any camera JSON a test set, drops the process-wide camera caches and
 * registers Picasso's provider, so each test loads its lists afresh. Rows are read through each
 * grid's own adapter. click performs an item click and returns the intent the activity started,
 * and that intent is passed to buildActivity to open the next screen as the app would.
 */
package com.oblaza.android.sections;

import static com.oblaza.testsupport.AppTestSupport.camera;
import static com.oblaza.testsupport.AppTestSupport.forgetLoadedCameras;
import static com.oblaza.testsupport.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.squareup.picasso.PicassoProvider;
import com.oblaza.android.ActivityCamerasForCountry;
import com.oblaza.android.ActivityCamerasForGroup;
import com.oblaza.android.ActivityWebCameraForName;
import com.oblaza.android.cameras.adapters.ControlCamerasListAndroid;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.android.cameras.forms.ActivityShowCamerasMain2;
import com.oblaza.cameras.norway.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import stubserver.CameraServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The camera lists as a user meets them: the main screen's tabs, searching, and opening a camera,
 * a group or a country from a list.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraListsTest {

    /**
     * Started once for the class; each test reads its URL in setUp.
     */
    private static CameraServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CameraServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that later test classes do not read the address of a stopped server.
        System.clearProperty("cameras.server");
    }

    @Before
    public void setUp() throws Exception {
        // Set again before every test because other test classes, such as CameraPageTest, point
        // the property at their own servers.
        System.setProperty("cameras.server", server.baseUrl());
        server.setCamerasJson(null);
        // Cameras loaded by an earlier test (maybe from another server) are dropped.
        forgetLoadedCameras();
        // The system starts the providers the manifest declares; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void mainScreenShowsTheFourTabs() {
        // startMainScreen waits until the pager has an adapter, so the tabs can be read right
        // away.
        ViewPager pager = startMainScreen().get().findViewById(R.id.pager);
        PagerAdapter tabs = pager.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getCount(); i++) {
            titles.add(String.valueOf(tabs.getPageTitle(i)));
        }
        // The tab indices used below follow this order: 1 is all cameras, 2 is groups, 3 is
        // countries.
        assertEquals(Arrays.asList("Favorites", "All cameras", "Groups", "Countries"), titles);
    }

    @Test
    public void typingTwoWordsKeepsTheCamerasHoldingBothAndClearingBringsAllBack() {
        // The controller is kept so the screen can later be paused and resumed.
        ActivityController<ActivityShowCamerasMain2> screen = startMainScreen();
        FragmentActivity main = screen.get();
        GridView grid = showTab(main, 1, FragmentAllCameras.class);
        List<String> all = rowTitles(grid);
        // Two words from different parts of one camera, in reverse order and other case.
        CameraDescriptionNameAndGroup camera = ControlCamerasListAndroid.getControlCamerasList().getListCamerasAllForDialog().get(0);
        String nameWord = lastWord(camera.getName());
        String groupWord = lastWord(camera.getGroup());
        EditText search = ((View) grid.getParent()).findViewById(R.id.EditTextSearchCameras);

        // Group word first and name word in upper case, so a match shows that the search ignores
        // word order and case across both fields.
        search.setText(groupWord + " " + nameWord.toUpperCase(Locale.ROOT));
        List<String> expected = new ArrayList<>();
        for (CameraDescriptionNameAndGroup c : ControlCamerasListAndroid.getControlCamerasList().getListCamerasAllForDialog()) {
            // The test's model of the filter: every typed word must appear in the name, group and
            // country joined and lower-cased.
            String text = (c.getName() + " " + c.getGroup() + " " + c.getCountry()).toLowerCase(Locale.ROOT);
            if (text.contains(nameWord) && text.contains(groupWord)) {
                expected.add(c.getName());
            }
        }
        assertTrue(expected.contains(camera.getName()));
        // Guards against a query that matches every camera, which would not test filtering at all.
        assertTrue(expected.size() < all.size());
        assertEquals(expected, rowTitles(grid));

        // An empty query must bring back the full list in its original order.
        search.setText("");
        assertEquals(all, rowTitles(grid));
        // Coming back to the screen loads the list again, from the list the clearing brought back.
        screen.pause().resume();
        assertEquals(all, rowTitles(grid));
    }

    @Test
    public void aListMadeAgainByThePagerKeepsItsPlace() {
        FragmentActivity main = startMainScreen().get();
        GridView grid = showTab(main, 1, FragmentAllCameras.class);
        // Scrolls so that row 4 is the first visible row.
        grid.setSelection(4);
        ShadowLooper.idleMainLooper();
        // Two pages away the pager drops the list, keeping its saved state.
        showTab(main, 3, FragmentCountries.class);
        // Coming back to tab 1 makes the pager rebuild the fragment's view from its saved state.
        GridView again = showTab(main, 1, FragmentAllCameras.class);
        ShadowLooper.idleMainLooper();
        // A different GridView instance proves that the list really was rebuilt.
        assertNotSame(grid, again);
        assertEquals(4, again.getFirstVisiblePosition());
    }

    @Test
    public void clickingAGroupThenACameraOpensTheCameraPagerOnThatCamera() {
        FragmentActivity main = startMainScreen().get();
        GridView groups = showTab(main, 2, FragmentGroups.class);
        // The second group's title is what the group screen must receive in its "data" extra.
        String group = rowTitles(groups).get(1);
        Intent groupIntent = click(main, groups, 1);
        assertEquals(ActivityCamerasForGroup.class.getName(), groupIntent.getComponent().getClassName());
        assertEquals(group, groupIntent.getStringExtra("data"));

        FragmentActivity groupScreen = Robolectric.buildActivity(ActivityCamerasForGroup.class, groupIntent).setup().get();
        GridView cameras = findList(groupScreen, FragmentCamerasForGroup.class);
        List<String> names = rowTitles(cameras);
        // The rows must equal the dialog list for that group, name for name and in the same order.
        assertEquals(ControlCamerasListAndroid.getControlCamerasList().getListCamerasForDialogForGroup(group), names);

        // The last camera is clicked so that the pager has to open away from its first page.
        int last = names.size() - 1;
        Intent cameraIntent = click(groupScreen, cameras, last);
        assertEquals(ActivityWebCameraForName.class.getName(), cameraIntent.getComponent().getClassName());
        assertEquals(names.get(last), cameraIntent.getStringExtra("cameraFromListName"));

        FragmentActivity cameraScreen = Robolectric.buildActivity(ActivityWebCameraForName.class, cameraIntent).setup().get();
        ViewPager pager = cameraScreen.findViewById(R.id.pager);
        // The pager holds every camera of the group, not only the one that was clicked.
        assertEquals(names.size(), pager.getAdapter().getCount());
        assertEquals(names.get(last), String.valueOf(pager.getAdapter().getPageTitle(pager.getCurrentItem())));
    }

    @Test
    public void clickingACountryListsOnlyThatCountrysCameras() {
        // Three cameras, two of them in Norway, are served in place of the default list.
        server.setCamerasJson("{\"cameras\":[" + camera(1, "Oslo harbour", "Oslo", "Norway", 60)
                + "," + camera(2, "Kiruna square", "Kiruna", "Sweden", 60)
                + "," + camera(3, "Bergen market", "Bergen", "Norway", 60) + "]}");
        FragmentActivity main = startMainScreen().get();
        GridView countries = showTab(main, 3, FragmentCountries.class);
        // Norway's row is found by its title.
        Intent intent = click(main, countries, rowTitles(countries).indexOf("Norway"));
        assertEquals(ActivityCamerasForCountry.class.getName(), intent.getComponent().getClassName());
        assertEquals("Norway", intent.getStringExtra("data"));

        FragmentActivity countryScreen = Robolectric.buildActivity(ActivityCamerasForCountry.class, intent).setup().get();
        // Only Norway's cameras, sorted by name: Bergen comes before Oslo even though Oslo came
        // first in the JSON.
        assertEquals(Arrays.asList("Bergen market", "Oslo harbour"),
                rowTitles(findList(countryScreen, FragmentCamerasForCountry.class)));
    }

    private static String lastWord(String text) {
        // Keeps the last run of a-z or 0-9 in the lower-cased text; "Oslo harbour" gives
        // "harbour", and any other character, such as a letter outside a-z, ends a word.
        Matcher matcher = Pattern.compile("[a-z0-9]+").matcher(text.toLowerCase(Locale.ROOT));
        String word = null;
        while (matcher.find()) {
            word = matcher.group();
        }
        // Fails when the text contains no ASCII letter or digit.
        assertNotNull(word);
        return word;
    }

    private static ActivityController<ActivityShowCamerasMain2> startMainScreen() {
        Intent intent = ActivityShowCamerasMain2.getIntent(RuntimeEnvironment.getApplication(), false);
        ActivityController<ActivityShowCamerasMain2> screen = Robolectric.buildActivity(ActivityShowCamerasMain2.class, intent).setup();
        ViewPager pager = screen.get().findViewById(R.id.pager);
        // setup() can return before the pager has an adapter, so this pumps the main looper until
        // it does.
        waitFor(() -> pager.getAdapter() != null);
        return screen;
    }

    private static GridView showTab(FragmentActivity activity, int tab, Class<? extends Fragment> type) {
        ViewPager pager = activity.findViewById(R.id.pager);
        // false turns off the scroll animation, so the page switch happens at once.
        pager.setCurrentItem(tab, false);
        return findList(activity, type);
    }

    private static GridView findList(FragmentActivity activity, Class<? extends Fragment> type) {
        // A one-element array lets the lambda hand the fragment back out.
        Fragment[] found = new Fragment[1];
        // Polls because the fragment and its view may appear only after the pager and the looper
        // have run.
        waitFor(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                // Fragments without a view, such as a page the pager has dropped, are skipped.
                if (type.isInstance(fragment) && fragment.getView() != null) {
                    found[0] = fragment;
                    return true;
                }
            }
            return false;
        });
        return found[0].getView().findViewById(R.id.GridViewCameras);
    }

    /**
     * The titles the rows show, each row made by the list's own adapter.
     */
    private static List<String> rowTitles(GridView grid) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate and bind a fresh row, so each title
            // comes from the adapter's own binding.
            View row = grid.getAdapter().getView(i, null, grid);
            titles.add(((TextView) row.findViewById(R.id.TextViewIdCameraItemTitle)).getText().toString());
        }
        return titles;
    }

    private static Intent click(FragmentActivity activity, GridView grid, int position) {
        // The position is passed as the row id as well.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        // Lets the click's work run so that the started activity is recorded.
        ShadowLooper.idleMainLooper();
        // Robolectric records started activities instead of launching them; the recorded intent is
        // used to build the next screen.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }
}
