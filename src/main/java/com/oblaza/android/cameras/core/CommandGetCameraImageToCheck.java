package com.oblaza.android.cameras.core;

/**
 * Builds the source URL of a camera's image, the first step of every image request.
 */
public final class CommandGetCameraImageToCheck {

    private CommandGetCameraImageToCheck() {
    }

    /**
     * Appends the camera's image URL (trimmed; nothing when the camera has none) to sourceUrl and
     * returns the time of this request, which tells one request of the camera from the next.
     */
    public static double createImageSource(CameraDescription camera, StringBuffer sourceUrl) {
        String url = camera.getUrl();
        if (url != null) {
            sourceUrl.append(url.trim());
        }
        return System.currentTimeMillis();
    }
}
