/*
 * Drives the home-screen widget against a stub camera server that the whole class shares. Before
 * each test the server's base URL goes into the cameras.server property and the loaded camera data
 * is dropped, so each test loads it afresh from that server. The first test runs the configure
 * activity, opening the Groups list and then the group and camera dialogs. It then checks the
 * saved camera name, the activity's result, and the title and image the widget ends up showing.
 * The second test configures a widget directly through WidgetPrefs and onUpdate, taps its image
 * and follows the started intent into the camera screen. Loading and drawing happen off the test
 * thread, so checks wait through waitFor, which idles the main looper until the condition holds.
 */
package com.oblaza.cameras.widgetcore;

import static com.oblaza.testsupport.AppTestSupport.forgetLoadedCameras;
import static com.oblaza.testsupport.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.oblaza.android.ActivityCameraForId;
import com.oblaza.cameras.norway.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

import stubserver.CameraServer;

/**
 * The home-screen widget: choosing its camera, showing that camera, and opening it on a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraWidgetTest {

    private static final String GROUP = "Oslo";
    private static final String CAMERA = "Oslo - Operahuset";
    /**
     * The image check compares against the colour the stub server gives this id, so it has to
     * belong to the camera named CAMERA.
     */
    private static final long ID_CAMERA = 2002;

    private static CameraServer server;

    private Application context;
    private AppWidgetManager appWidgetManager;
    private ShadowAppWidgetManager widgets;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CameraServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so that test classes run later do not see the URL of a server that has stopped.
        System.clearProperty("cameras.server");
    }

    @Before
    public void setUp() throws Exception {
        // Set before the cameras are dropped, so the next load reads from this server.
        System.setProperty("cameras.server", server.baseUrl());
        // Cameras loaded by an earlier test class are dropped, as in a new process.
        forgetLoadedCameras();
        context = RuntimeEnvironment.getApplication();
        appWidgetManager = AppWidgetManager.getInstance(context);
        widgets = shadowOf(appWidgetManager);
    }

    @Test
    public void choosingAGroupThenACameraSavesThatCameraAndSendsItsTitleAndImage() {
        int widgetId = widgets.createWidget(CameraWidgetProvider.class, R.layout.widget_camera);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        FragmentActivity activity = Robolectric.buildActivity(ActivityWidgetConfigure.class, intent).setup().get();

        // The lists are offered once the cameras are loaded.
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Until the cameras load, the first child is not a ListView, and casting it any earlier
        // would fail.
        waitFor(() -> content.getChildAt(0) instanceof ListView);
        ListView lists = (ListView) content.getChildAt(0);
        assertEquals("Groups", lists.getItemAtPosition(2));
        // Position 2 is passed as both the position and the row id; the group dialog that clickRow
        // waits for is expected to follow.
        lists.performItemClick(null, 2, 2);

        clickRow(activity, DialogFragmentAllGroups.class, GROUP);
        clickRow(activity, DialogFragmentCamerasForGroup.class, CAMERA);

        assertEquals(CAMERA, new WidgetPrefs().getCameraName(context, widgetId));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(widgetId, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertTrue(activity.isFinishing());
        // The widget's views are updated after the configure activity has finished, so the title
        // is awaited before the image is read.
        waitFor(() -> CAMERA.equals(titleOf(widgetId)));
        ImageView image = widgets.getViewFor(widgetId).findViewById(R.id.IVCameraIdeWidget);
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // getPixel returns ARGB; masking with 0xFFFFFF drops the alpha byte, so only the red,
        // green and blue values are compared with the server's colour.
        assertEquals(CameraServer.imageColor(ID_CAMERA), bitmap.getPixel(1, 1) & 0xFFFFFF);
    }

    @Test
    public void tappingTheWidgetOpensActivityCameraForIdOnItsCamera() {
        int widgetId = widgetUpdatedWith(CAMERA);

        widgets.getViewFor(widgetId).findViewById(R.id.IVCameraIdeWidget).performClick();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ActivityCameraForId.class.getName(), started.getComponent().getClassName());

        FragmentActivity cameraScreen = Robolectric.buildActivity(ActivityCameraForId.class, started).setup().get();
        ViewPager pager = cameraScreen.findViewById(R.id.pager);
        // The camera is expected past the first page, so this fails if the screen stays on page 0.
        assertTrue("the camera is not the first page", pager.getCurrentItem() > 0);
        assertEquals(CAMERA, pager.getAdapter().getPageTitle(pager.getCurrentItem()));
    }

    /**
     * A widget configured with that camera, once its update has reached it.
     */
    private int widgetUpdatedWith(String cameraName) {
        int widgetId = widgets.createWidget(CameraWidgetProvider.class, R.layout.widget_camera);
        new WidgetPrefs().setCameraName(context, widgetId, cameraName);

        // Calls onUpdate directly, as an update broadcast from the system would, with just this
        // one widget id.
        new CameraWidgetProvider().onUpdate(context, appWidgetManager, new int[]{widgetId});

        waitFor(() -> cameraName.equals(titleOf(widgetId)));
        return widgetId;
    }

    private String titleOf(int widgetId) {
        CharSequence text = ((TextView) widgets.getViewFor(widgetId).findViewById(R.id.TVCameraTitleWidget)).getText();
        // Missing text gives null, so the waiting lambdas, which call equals on the name, get
        // false instead of an exception.
        return text == null ? null : text.toString();
    }

    /**
     * Clicks the row with that name in the dialog of that class.
     */
    private static void clickRow(FragmentActivity activity, Class<? extends DialogFragmentChooseCamera> dialogClass, String name) {
        waitFor(() -> findFragment(activity, dialogClass) != null);
        AlertDialog dialog = (AlertDialog) ((DialogFragmentChooseCamera) findFragment(activity, dialogClass)).getDialog();
        ListView rows = dialog.getListView();
        // The loop keeps the last row whose text equals the name; -1 remains when none does, and
        // the assertion below fails with the name.
        int position = -1;
        for (int i = 0; i < rows.getCount(); i++) {
            if (name.equals(rows.getItemAtPosition(i))) {
                position = i;
            }
        }
        assertTrue(name + " listed", position >= 0);
        rows.performItemClick(null, position, position);
        // Runs what the click posted to the main thread before the caller goes on to the next
        // dialog or its checks.
        ShadowLooper.idleMainLooper();
    }

    private static Fragment findFragment(FragmentActivity activity, Class<?> fragmentClass) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Only a fragment still added to the activity counts; the first such instance of the
            // class is returned, otherwise null.
            if (fragmentClass.isInstance(fragment) && fragment.isAdded()) {
                return fragment;
            }
        }
        return null;
    }
}
