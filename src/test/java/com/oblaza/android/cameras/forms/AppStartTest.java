package com.oblaza.android.cameras.forms;

import static com.oblaza.testsupport.AppTestSupport.forgetLoadedCameras;
import static com.oblaza.testsupport.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oblaza.android.cameras.ControlCamerasAllData;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.core.MainApplication;
import com.oblaza.cameras.di.component.AppComponent;
import com.oblaza.cameras.mvp.DataHelperImpl;
import com.oblaza.cameras.norway.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.CameraServer;
import timber.log.Timber;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's start: from the launcher to the main screen filled with cameras, a broken remote list,
 * the privacy item and back.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private static final String PACKAGE = "com.oblaza.cameras.norway";
    private static CameraServer server;
    private final List<Throwable> reported = new ArrayList<>();
    private final Timber.Tree recorder = new Timber.Tree() {
        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            if (t != null) {
                reported.add(t);
            }
        }
    };

    @BeforeClass
    public static void startServer() throws Exception {
        server = CameraServer.start(0);
        System.setProperty("cameras.server", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("cameras.server");
    }

    @Before
    public void setUp() throws Exception {
        System.setProperty("cameras.server", server.baseUrl());
        server.setCamerasJson(null);
        // The loaded cameras are kept for the process: drop what an earlier test loaded.
        forgetLoadedCameras();
        // The host does not start the manifest's providers; Picasso needs its own for a context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Timber.plant(recorder);
    }

    @After
    public void tearDown() {
        Timber.uproot(recorder);
    }

    @Test
    public void launcherOpensTheMainScreenWhoseTabsHoldTheServersCameras() {
        ActivityShowCamerasMain launcher = Robolectric.buildActivity(ActivityShowCamerasMain.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(ActivityShowCamerasMain2.class.getName(), next.getComponent().getClassName());
        // Consent never given is not passed on as personalized; the splash screen is done with.
        assertFalse(next.getBooleanExtra("consent", true));
        assertTrue(launcher.isFinishing());

        ActivityShowCamerasMain2 main = Robolectric.buildActivity(ActivityShowCamerasMain2.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        waitFor(() -> pager.getAdapter() != null);
        assertEquals("All cameras", String.valueOf(pager.getAdapter().getPageTitle(1)));
        pager.setCurrentItem(1, false);
        List<String> rows = new ArrayList<>();
        waitFor(() -> {
            for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                View view = fragment.getView();
                if (fragment.getClass().getSimpleName().equals("FragmentAllCameras") && view != null) {
                    GridView grid = view.findViewById(R.id.GridViewCameras);
                    for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                        View row = grid.getAdapter().getView(i, null, grid);
                        rows.add(((TextView) row.findViewById(R.id.TextViewIdCameraItemTitle)).getText().toString());
                    }
                    return true;
                }
            }
            return false;
        });
        List<String> serverNames = new ArrayList<>();
        for (JsonElement camera : cameras(server.camerasJson())) {
            serverNames.add(camera.getAsJsonObject().get("name").getAsString());
        }
        assertEquals(serverNames.size(), rows.size());
        assertTrue(rows.containsAll(serverNames));
    }

    @Test
    public void remoteCameraMissingAKeyKeepsTheBundledListAndIsReported() {
        JsonArray cameras = cameras(server.camerasJson());
        cameras.get(cameras.size() - 1).getAsJsonObject().remove("name");
        JsonObject broken = new JsonObject();
        broken.add("cameras", cameras);
        server.setCamerasJson(broken.toString());

        assertEquals(bundledIds(), loadedIds());
        assertFalse(reported.isEmpty());
    }

    @Test
    public void privacyItemOpensThePrivacyPageInABrowser() {
        ActivityShowCamerasMain2 main = startMainScreen();
        assertTrue(shadowOf(main).clickMenuItem(R.id.linkPrivacy));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(server.baseUrl() + "/privacy/" + PACKAGE + ".html", intent.getDataString());
    }

    @Test
    public void backClosesTheMainScreen() {
        ActivityShowCamerasMain2 main = startMainScreen();
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertTrue(main.isFinishing());
    }

    @Test
    public void anUncaughtExceptionStillReachesTheSystemsHandler() {
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> toSystem = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> toSystem.add(e));
        try {
            // The system's handler (which ends the process) is in place before the app starts.
            RuntimeEnvironment.getApplication().onCreate();
            RuntimeException crash = new RuntimeException("crash");
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
            assertEquals(Collections.singletonList(crash), toSystem);
            assertTrue(reported.contains(crash));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    private static ActivityShowCamerasMain2 startMainScreen() {
        Intent intent = ActivityShowCamerasMain2.getIntent(RuntimeEnvironment.getApplication(), false);
        ActivityShowCamerasMain2 main = Robolectric.buildActivity(ActivityShowCamerasMain2.class, intent).setup().get();
        ViewPager pager = main.findViewById(R.id.pager);
        waitFor(() -> pager.getAdapter() != null);
        return main;
    }

    /**
     * The ids of the cameras the app's loader returns, bundled file and server as it finds them.
     */
    private static List<Long> loadedIds() {
        AppComponent graph = MainApplication.get(RuntimeEnvironment.getApplication()).component();
        DataHelperImpl dataHelper = new DataHelperImpl(graph.context(), graph.eventBus(), graph.interstitialBuilder());
        List<Long> ids = new ArrayList<>();
        for (CameraDescription camera : ControlCamerasAllData.loadData(PACKAGE, dataHelper)) {
            ids.add(camera.getCameraId());
        }
        return ids;
    }

    private static List<Long> bundledIds() {
        Context context = RuntimeEnvironment.getApplication();
        try (InputStreamReader reader = new InputStreamReader(context.getAssets().open("cameras.json"), StandardCharsets.UTF_8)) {
            return ids(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("cameras"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static JsonArray cameras(String json) {
        return JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("cameras");
    }

    private static List<Long> ids(JsonArray cameras) {
        List<Long> ids = new ArrayList<>();
        for (JsonElement camera : cameras) {
            ids.add(camera.getAsJsonObject().get("id").getAsLong());
        }
        return ids;
    }
}
