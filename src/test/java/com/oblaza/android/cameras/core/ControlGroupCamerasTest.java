package com.oblaza.android.cameras.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

/**
 * How a group's cameras reach the shared list, and the id lists read from text files.
 */
public class ControlGroupCamerasTest {

    @After
    public void tearDown() {
        ControlCameras.clearListCameras();
    }

    @Test
    public void groupAddsItsValidCamerasUnderGroupIdsWhenNoBlockedIdsFileExists() {
        ControlCameras.clearListCameras();

        ControlCameras.initAndSort(new AbstractControlGroupCameras() {
            @Override
            public int getGroupStart() {
                return 1000;
            }

            @Override
            public String getCountryName() {
                return "Norway";
            }

            @Override
            public void initListGood() {
                createVideoButImageFirst(5, "Harbour", "", "http://127.0.0.1/a b.jpg", "Oslo", "http://127.0.0.1/", 60.0);
                createVideoButImageFirst(6, "Pier", "", "http://127.0.0.1/b.jpg", "", "http://127.0.0.1/", 60.0);
                createVideoButImageFirst(7, "Bridge", "", "http://127.0.0.1/c.jpg", "Bergen", "http://127.0.0.1/", 60.0);
            }

            @Override
            public void initListProblematic() {
            }

            @Override
            public void initListTest() {
                createVideoButImageFirst(8, "Test", "", "http://127.0.0.1/d.jpg", "Alta", "http://127.0.0.1/", 60.0);
            }
        });

        // The camera without a city is dropped, the test list is not loaded, and the rest are sorted
        // by city.
        List<CameraDescription> cameras = ControlCameras.getListCameras();
        assertEquals(2, cameras.size());
        assertEquals("Bridge", cameras.get(0).getName());
        CameraDescription harbour = cameras.get(1);
        assertEquals(1005, harbour.getCameraId());
        assertEquals("http://127.0.0.1/a%20b.jpg", harbour.getUrl());
        assertEquals("http://127.0.0.1", harbour.getSource());
        assertEquals("Norway", harbour.getCountry());
    }

    @Test
    public void idsFileGivesEachListedIdOnceAndAMissingFileGivesNone() throws Exception {
        File file = File.createTempFile("ids", ".txt");
        try {
            Files.write(file.toPath(), "  \"42\",\n\"7\"\n\n\"42\",\n".getBytes(StandardCharsets.UTF_8));
            assertEquals(Arrays.asList("42", "7"), idsFrom(file.getPath()).getIds());
        } finally {
            assertTrue(file.delete());
        }
        assertTrue(idsFrom(file.getPath()).getIds().isEmpty());
    }

    private static AbstractIdsFor idsFrom(String path) {
        return new AbstractIdsFor() {
            @Override
            protected void loadFromFile() {
                addFromFile(path);
            }
        };
    }
}
