/*
 * Runs the app's start-up path without a device and prints the main screen's tabs and the camera
 * titles in each. It launches the launcher activity, reads which activity that one starts next and
 * builds it from the same intent. It then idles until that screen's ViewPager has an adapter. For
 * each tab it switches the pager, lets the page's fragment build its view, and asks the grid
 * adapter for every row's view to read its title.
 */
package com.oblaza.run;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.oblaza.android.cameras.forms.ActivityShowCamerasMain;
import com.squareup.picasso.PicassoProvider;
import com.oblaza.cameras.norway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app here, doing the host's part and no more: launches the launcher activity (and so
 * MainApplication) under Robolectric, follows the app to its main screen and prints what that
 * screen shows. Kept out of the test suite; scripts/start.sh runs it against the stub server.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Camera server: " + System.getProperty("cameras.server"));
        // The host creates the manifest's content providers, as Android does at process start.
        Robolectric.setupContentProvider(PicassoProvider.class);
        ActivityShowCamerasMain launcher = Robolectric.buildActivity(ActivityShowCamerasMain.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // asSubclass throws ClassCastException if the started activity is not a FragmentActivity,
        // ending the run there.
        Class<? extends FragmentActivity> screen = Class.forName(next.getComponent().getClassName())
                .asSubclass(FragmentActivity.class);
        FragmentActivity main = Robolectric.buildActivity(screen, next).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        // At most 200 rounds of idle, each sleeping 50 ms, so about 10 seconds before the run goes
        // on without an adapter.
        for (int i = 0; i < 200 && pager.getAdapter() == null; i++) {
            idle();
        }
        System.out.println("Screen: " + screen.getSimpleName() + " \"" + main.getTitle() + "\"");
        PagerAdapter tabs = pager.getAdapter();
        if (tabs == null) {
            System.out.println("The main screen has no tabs yet.");
            return;
        }
        for (int tab = 0; tab < tabs.getCount(); tab++) {
            // Passing false turns off the smooth scroll so the pager moves at once; the idle after
            // it lets the main looper run the work that follows.
            pager.setCurrentItem(tab, false);
            idle();
            System.out.println("Tab " + (tab + 1) + ": " + tabs.getPageTitle(tab));
            GridView grid = currentGrid(tabs, pager, tab);
            if (grid == null || grid.getAdapter() == null) {
                continue;
            }
            for (int row = 0; row < grid.getAdapter().getCount(); row++) {
                // A null convertView makes the adapter build a new view for each row; that view is
                // only read, never attached.
                View view = grid.getAdapter().getView(row, null, grid);
                TextView title = view.findViewById(R.id.TextViewIdCameraItemTitle);
                System.out.println("    " + (title == null ? "" : title.getText()));
            }
        }
    }

    private static GridView currentGrid(PagerAdapter tabs, ViewPager pager, int tab) {
        // instantiateItem gives the page for that tab, and finishUpdate ends the adapter's update,
        // for a fragment adapter committing its pending fragment transaction, before the
        // fragment's view is checked.
        Object page = tabs.instantiateItem(pager, tab);
        tabs.finishUpdate(pager);
        if (page instanceof Fragment && ((Fragment) page).getView() != null) {
            return ((Fragment) page).getView().findViewById(R.id.GridViewCameras);
        }
        return null;
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        // The sleep gives background threads time to post their results, which the second idle
        // then runs on the main looper.
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
    }
}
