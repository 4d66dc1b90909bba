package com.oblaza.testsupport;

import com.oblaza.android.cameras.ControlCamerasAllData;
import com.oblaza.android.cameras.comp.ControlCamerasList;

import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/**
 * Helpers the Robolectric tests share.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * Runs the main looper until the condition holds; fails after 20 seconds.
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Drops the loaded cameras and the list built from them, both kept for the whole process, so
     * the next load starts as in a new process.
     */
    public static void forgetLoadedCameras() {
        clearStatic(ControlCamerasAllData.class, "cameraDescriptionList");
        clearStatic(ControlCamerasList.class, "current");
    }

    /**
     * One camera of a camera list's JSON, with every key the app requires.
     */
    public static String camera(long id, String name, String city, String country, double interval) {
        return "{\"id\":" + id + ",\"name\":\"" + name + "\",\"city\":\"" + city + "\",\"country\":\"" + country
                + "\",\"interval\":" + interval + ",\"source\":\"http://127.0.0.1/\",\"type\":\"jpg\""
                + ",\"urlPart1\":\"http://127.0.0.1/\",\"urlPart2\":\"" + id + ".jpg\",\"urlHtml\":\"\""
                + ",\"stream\":\"\",\"lat\":\"60.0\",\"lon\":\"10.0\",\"onlyFromCountry\":\"\"}";
    }

    private static void clearStatic(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
