package com.oblaza.cameras.events;

/**
 * Posted when the camera list has been read, from the server or from the bundled file.
 */
public class EventLoadedServerCameras {
}
