package com.oblaza.cameras.events;

/**
 * Posted when the visitor's country code request has finished, loaded or not.
 */
public class EventLoadedCountryCode {
}
