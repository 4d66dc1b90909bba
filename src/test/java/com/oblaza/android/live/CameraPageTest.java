/*
 * Drives ActivityWebCameraForName under Robolectric against a CameraServer that each test starts
 * on its own port, and publishes the server's base URL through the cameras.server system property
 * before any activity is built. Each test builds CameraDescriptions that point at that server and
 * opens the pager through open(). It then polls the current page's LiveImageView until the centre
 * pixel matches the colour the server is expected to serve, running the main looper between polls.
 * Later assertions read the page's views, the favorites store or the server's request counts, so
 * they depend on that image having arrived first.
 */
package com.oblaza.android.live;

import static com.oblaza.testsupport.AppTestSupport.forgetLoadedCameras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.github.ivbaranov.mfb.MaterialFavoriteButton;
import com.oblaza.android.ActivityWebCameraForName;
import com.oblaza.android.cameras.ControlCamerasAllData;
import com.oblaza.android.cameras.commands.changers.ChangeUri;
import com.oblaza.android.cameras.config.ControlCamerasAllDataCore;
import com.oblaza.android.cameras.config.ControlCamerasConfiguration;
import com.oblaza.android.cameras.core.CameraDescription;
import com.oblaza.android.cameras.core.CameraDescriptionNameAndGroup;
import com.oblaza.android.cameras.core.CameraOrGroup;
import com.oblaza.android.cameras.net.ControlGetCountryCode;
import com.oblaza.android.cameras.util.ControlFavoriteAndTimeLapseCameras;
import com.oblaza.android.commands.ControlNavigation;
import com.oblaza.android.common.ConstTextCameras;
import com.oblaza.android.core.controls.BugHandlerImpl;
import com.oblaza.android.documents.ControlFavoritesByTypesAndParams;
import com.oblaza.android.documents.Favorite;
import com.oblaza.android.live.comp.LiveImageView;
import com.oblaza.android.live.fragments.FragmentCamera;
import com.oblaza.cameras.mvp.DataHelperCamerasImpl;
import com.oblaza.cameras.mvp.DataHelperImpl;
import com.oblaza.cameras.mvp.DataModelCameras;
import com.oblaza.cameras.mvp.DataModelCamerasList;
import com.oblaza.cameras.mvp.favorites.PresenterFavoriteCamerasImpl;
import com.oblaza.cameras.norway.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.CameraServer;

/**
 * The camera pager, as the lists open it: each page shows its camera's image from the stub
 * server, its place in the list and a favorite star.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPageTest {

    /**
     * Package name handed to the camera-list load and to the changer-list setup in the star and
     * changer tests.
     */
    private static final String PACKAGE = "com.oblaza.cameras.norway";

    /**
     * Each test gets its own server from setUp, and tearDown stops it again.
     */
    private CameraServer server;
    /**
     * Root URL of this test's server; every camera URL and source below is this value with a path
     * appended.
     */
    private String base;
    /**
     * Set by open(); the page helpers read through it, so they work only after open() has run.
     */
    private ActivityWebCameraForName activity;

    @Before
    public void setUp() throws Exception {
        // The server is started with 0 as the port, so the address in use can only be read back
        // from baseUrl().
        server = CameraServer.start(0);
        base = server.baseUrl();
        // Set before any activity is built. The property stays set after the test, and the next
        // setUp overwrites it.
        System.setProperty("cameras.server", base);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private CameraDescription camera(long id, String name, String url, double interval) {
        // Fixes "Oslo" and "Norway" for every camera built here; the position text "(Oslo)"
        // checked below comes from these. The interval is in seconds: the refetch test uses 5,
        // expects no fetch after 4 s of looper time and expects one after 5 s.
        return new CameraDescription(id, name, url, "Oslo", base + "/", interval, "Norway");
    }

    private CameraDescription imageCamera(long id, String name, double interval) {
        // Example: id 2001 gives base + "/image/2001.png", and the shown colour is then compared
        // with CameraServer.imageColor(2001).
        return camera(id, name, base + "/image/" + id + ".png", interval);
    }

    /** Opens the pager on the first camera, with the intent ControlNavigation builds for a list click. */
    private void open(CameraDescription... cameras) {
        // Wraps each camera in the list type that createBundle takes. The first camera's name
        // picks the page the pager opens on.
        List<CameraDescriptionNameAndGroup> list = new ArrayList<>();
        for (CameraDescription camera : cameras) {
            list.add(new CameraDescriptionNameAndGroup(camera));
        }
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ActivityWebCameraForName.class).putExtras(ControlNavigation
                .createBundle(cameras[0].getName(), CameraOrGroup.toListOfCameras(list), false, false, context));
        // Robolectric's setup() runs create, start, resume and visible, so the first page is
        // resumed when this returns; its image still arrives later over the network.
        activity = Robolectric.buildActivity(ActivityWebCameraForName.class, intent).setup().get();
    }

    private Fragment currentPage() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The pager keeps neighbouring pages alive as well, so only the fragment that is both
            // visible to the user and resumed counts as the current page.
            if (fragment instanceof FragmentCamera && fragment.getUserVisibleHint() && fragment.isResumed()) {
                return fragment;
            }
        }
        // Fails instead of returning null, for example before the pager has attached its
        // fragments.
        throw new AssertionError("no current page");
    }

    private LiveImageView image() {
        return currentPage().requireView().findViewById(R.id.LiveImageViewCameraId);
    }

    private static int color(LiveImageView view) {
        Drawable drawable = view.getDrawable();
        // -1 lies outside the 0..0xFFFFFF range of a masked pixel, so a view with no bitmap yet
        // never matches and the wait goes on.
        if (!(drawable instanceof BitmapDrawable)) {
            return -1;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // Samples the centre pixel and masks off alpha, so 0xFF336699 becomes 0x336699 and colours
        // are compared without alpha.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF;
    }

    /**
     * Gives up after 10 seconds, whereas AppTestSupport.waitFor waits 20.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The real sleep lets network threads make progress, and idling the main looper then
            // runs the callbacks they posted.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private void waitForColor(int rgb) throws InterruptedException {
        // image() is looked up again on every poll, so the wait follows whichever page is current
        // at that moment.
        waitFor(() -> color(image()) == rgb);
    }

    @Test
    public void pageShowsImagePositionAndNextPageOnSwipe() throws Exception {
        open(imageCamera(2001, "Karl Johan", 60), imageCamera(2002, "Operahuset", 30), imageCamera(2003, "Holmenkollen", 5));

        // Waiting for the first image ensures the page has loaded before its text is read.
        waitForColor(CameraServer.imageColor(2001));
        TextView position = currentPage().requireView().findViewById(R.id.TextViewCameraPositionId);
        // Format: the 1-based position, then the list size, then the city in parentheses.
        assertEquals("1 / 3 (Oslo)", position.getText().toString());
        // The assertion message calls this value the date. The dead-URL test expects it to be null
        // when no image loaded.
        assertNotNull("the date is shown", image().getContentDescription());

        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        // Lets the pager commit the switch, so the second page becomes the resumed and visible
        // fragment before polling starts.
        ShadowLooper.idleMainLooper();
        waitForColor(CameraServer.imageColor(2002));
        position = currentPage().requireView().findViewById(R.id.TextViewCameraPositionId);
        assertEquals("2 / 3 (Oslo)", position.getText().toString());
    }

    @Test
    public void starAddsCameraToTheFavoritesListAndUnstarRemovesIt() throws Exception {
        String name = "Oslo - Karl Johans gate";
        // The presenter below finds the favorite among the cameras loaded from the server, so this
        // id and name must match an entry in the server's list.
        CameraDescription camera = imageCamera(CameraServer.ID_OSLO_KARL_JOHAN, name, 60);
        open(camera);
        MaterialFavoriteButton star = currentPage().requireView().findViewById(R.id.MaterialFavoriteButtonCameraId);
        assertFalse(star.isFavorite());

        // The click's work is committed by idling the looper before the favorites store is read.
        star.performClick();
        ShadowLooper.idleMainLooper();
        List<Favorite> favorites = ControlFavoritesByTypesAndParams.getListFavoritesByType(activity);
        assertEquals(1, favorites.size());
        // The store keeps the camera id as a string.
        assertEquals(String.valueOf(CameraServer.ID_OSLO_KARL_JOHAN), favorites.get(0).getCameraId());
        assertTrue(ControlFavoriteAndTimeLapseCameras.isFavorite(activity, camera));
        // The Favorites tab's presenter, built as FragmentFavoriteCameras builds it, on the loaded cameras.
        forgetLoadedCameras();
        // After forgetLoadedCameras has dropped the cached list, this loads it again from the
        // server named by cameras.server. The assertions right after it rely on the load being
        // complete when this call returns.
        ControlCamerasAllData.getListCamerasFromNetwork(PACKAGE, new DataHelperImpl(activity, EventBus.getDefault(), null));
        PresenterFavoriteCamerasImpl favoritesList = new PresenterFavoriteCamerasImpl(
                new DataModelCamerasList(new DataModelCameras(new DataHelperCamerasImpl(activity))), null);
        // Must come after the load above; a size of 1 shows that the starred camera was found
        // among the loaded cameras.
        favoritesList.loadData();
        assertEquals(1, favoritesList.getListCamerasSize());
        assertEquals(name, favoritesList.getCameraName(favoritesList.getCamera(0)));

        // A second click on the same star turns it off again.
        star.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ControlFavoritesByTypesAndParams.getListFavoritesByType(activity).isEmpty());
        assertFalse(ControlFavoriteAndTimeLapseCameras.isFavorite(activity, camera));
    }

    @Test
    public void imageIsFetchedAgainAfterTheCameraInterval() throws Exception {
        open(imageCamera(2003, "Holmenkollen", 5));
        waitForColor(CameraServer.imageColor(2003));
        // The real sleep lets any request in flight reach the server, so the baseline count
        // includes the first load.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        int loads = server.requestCount("/image/2003.png");

        // Advances the looper's clock by 4 s without waiting in real time; the test relies on the
        // refresh being timed by that clock.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        // Gives an early refresh enough real time to reach the server before the count is checked.
        Thread.sleep(300);
        assertEquals("not before the interval", loads, server.requestCount("/image/2003.png"));

        // Brings looper time to 5 s, which is the interval. The refetch itself travels in real
        // time, so the count is polled.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> server.requestCount("/image/2003.png") > loads);
    }

    @Test
    public void deadUrlShowsNoPreviewImage() throws Exception {
        open(camera(CameraServer.ID_DEAD, "Bakklandet", base + "/dead/" + CameraServer.ID_DEAD + ".png", 60));
        // Decoded the same way as color() samples a view, so its centre colour can be compared
        // with what the page shows once the fallback image is set.
        Bitmap noPreview = BitmapFactory.decodeResource(activity.getResources(), R.drawable.no_preview_image_found);
        int noPreviewColor = noPreview.getPixel(noPreview.getWidth() / 2, noPreview.getHeight() / 2) & 0xFFFFFF;

        waitForColor(noPreviewColor);
        assertNull("no date without an image", image().getContentDescription());
        // A failed image load must leave the activity open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void changerTurnsPageIntoTheImageItNames() throws Exception {
        // Saved so that the process-wide changer list is restored in the finally block even if the
        // test fails.
        List<ChangeUri> before = ControlCamerasAllDataCore.getListChangeUri();
        // Installs the changer list that is built for this package, so the page URL below goes
        // through it as it does in the app.
        ControlCamerasAllDataCore.setListChangeUri(ControlCamerasAllDataCore.createListChangeUri(
                PACKAGE, new ControlCamerasConfiguration(new BugHandlerImpl())));
        try {
            // This URL points to an HTML page, not an image; the right colour can only show up if
            // a changer fetched the page and used the image it names.
            open(camera(CameraServer.ID_PAGE, "Fisketorget", base + "/page/viewsurf.com/" + CameraServer.ID_PAGE + ".html", 60));
            waitForColor(CameraServer.imageColor(CameraServer.ID_PAGE));
            // Proves that the page itself was requested, not only the image.
            assertTrue(server.requestCount("/page/viewsurf.com/" + CameraServer.ID_PAGE + ".html") > 0);
        } finally {
            ControlCamerasAllDataCore.setListChangeUri(before);
        }
    }

    @Test
    public void htmlCameraShowsItsPageInTheWebView() {
        String page = base + "/html/" + CameraServer.ID_HTML + ".html";
        // Type "html" with the page URL: the camera is shown in the page's WebView instead of its
        // image view.
        open(new CameraDescription(CameraServer.ID_HTML, "Tromso", "Norway", "", 60.0, "Ishavskatedralen", base + "/",
                "html", "", "", page, ""));
        WebView webView = currentPage().requireView().findViewById(R.id.WebViewCameraId);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, image().getVisibility());
        // Robolectric's WebView shadow records the loaded URL without rendering it, so only the
        // requested address is checked.
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void cameraOnlyFromAnotherCountryShowsServerSnapshot() throws Exception {
        ControlGetCountryCode.loadCountryCode();
        // The visitor's country as the app reads it: the server answers NO.
        assertTrue(ControlGetCountryCode.isViewableLive(new CameraDescription(1, "n", "u", "c", "s", 60, "NO", "Norway")));
        // Only viewable from SE while the visitor is NO, so the page must show the server's
        // snapshot instead of the live image.
        open(new CameraDescription(CameraServer.ID_ONLY_FROM_SWEDEN, "Svinesundsbrua", base + "/image/" + CameraServer.ID_ONLY_FROM_SWEDEN + ".png", "Halden", base + "/", 60, "SE", "Norway"));

        waitForColor(CameraServer.snapshotColor(CameraServer.ID_ONLY_FROM_SWEDEN));
        // The content description holds the SE restriction text in place of a date.
        assertEquals(ConstTextCameras.getTextOnlyFromCountrySnapshot("SE", activity), image().getContentDescription());
        // No request at all for the live image shows that the restriction is applied before any
        // fetch.
        assertEquals(0, server.requestCount("/image/" + CameraServer.ID_ONLY_FROM_SWEDEN + ".png"));
    }
}
