package com.oblaza.android.cameras.comp;

import static com.oblaza.testsupport.AppTestSupport.camera;
import static com.oblaza.testsupport.AppTestSupport.forgetLoadedCameras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblaza.android.cameras.ControlCamerasAllData;
import com.oblaza.cameras.mvp.DataHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The camera list as the tabs read it, built from cameras loaded through ControlCamerasAllData.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlCamerasListTest {

    private static final String PACKAGE = "com.oblaza.cameras.norway";

    private String serverBefore;

    @Before
    public void setUp() throws Exception {
        // No remote list: only the bundled JSON below is loaded.
        serverBefore = System.getProperty("cameras.server");
        System.setProperty("cameras.server", "http://127.0.0.1:1");
        // The loaded cameras and the built list are kept for the whole process; other tests in this
        // process must neither see these cameras nor hide them from this test.
        forgetLoadedCameras();
    }

    @After
    public void tearDown() throws Exception {
        forgetLoadedCameras();
        if (serverBefore == null) {
            System.clearProperty("cameras.server");
        } else {
            System.setProperty("cameras.server", serverBefore);
        }
    }

    @Test
    public void listAskedBeforeLoadingFillsOnceLoadedWithEachGroupOnceInCityOrder() {
        ControlCamerasList early = ControlCamerasList.getControlCamerasList(PACKAGE, false);
        assertTrue(early.getListCities().isEmpty());

        ControlCamerasAllData.getListCamerasFromNetwork(PACKAGE, dataHelper("{\"cameras\":["
                + camera(11, "Oslo harbour", "Oslo", "Norway", 60)
                + "," + camera(12, "Bergen fish market", "Bergen", "Norway", 60)
                + "," + camera(13, "Oslo centre", "Oslo", "Norway", 5)
                + "," + camera(14, "Kiruna", "Kiruna", "Sweden", 60)
                + "," + camera(15, "Abisko", "abisko", "Sweden", 60)
                + "]}"));
        ControlCamerasList list = ControlCamerasList.getControlCamerasList(PACKAGE, false);

        // Sorted by city ignoring case; cameras of one city keep their order.
        assertEquals(Arrays.asList("abisko", "Bergen", "Kiruna", "Oslo"), list.getListCities());
        assertEquals(Arrays.asList("Sweden", "Norway"), list.getListCountries());
        assertEquals(Arrays.asList("Bergen", "Oslo"), list.getListCitiesForCountry("Norway"));
        assertEquals(Arrays.asList("Oslo harbour", "Oslo centre"), list.getListCamerasForDialogForGroup("Oslo"));
        assertEquals("Bergen fish market", list.getFirstCameraForCountry("Norway"));
        assertEquals("Oslo centre", list.getCameraForId(13).getName());
        assertEquals(14, list.getCameraForName("Kiruna").getCameraId());
        assertEquals(1, list.getListTimelapseCamerasAllForDialog().size());
        assertEquals("Oslo centre", list.getListTimelapseCamerasAllForDialog().get(0).getName());
        assertEquals(5, list.getListCamerasAllForDialog().size());
    }

    private static DataHelper dataHelper(String json) {
        return new DataHelper() {
            @Override
            public void loadCountryCodeData() {
            }

            @Override
            public void loadServerCamerasData() {
            }

            @Override
            public void postEvent(Object object) {
            }

            @Override
            public boolean isShowAd() {
                return false;
            }

            @Override
            public void loadCameras() {
            }

            @Override
            public InputStream getCamerasInputStream() {
                return new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8));
            }
        };
    }
}
