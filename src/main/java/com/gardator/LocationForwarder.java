package com.gardator;

import android.location.Location;
import android.os.Bundle;

import androidx.core.location.LocationListenerCompat;

import java.util.List;

/**
 * Static forms of LocationListenerCompat callbacks.
 */
public abstract class LocationForwarder {

    // passes each location to the listener in order
    public static void deliverLocations(LocationListenerCompat listener, List<Location> locations) {
        // Locations are delivered one at a time in list order. An empty list calls nothing, and a
        // null list throws NullPointerException.
        for(Location loc : locations)
            listener.onLocationChanged(loc);
    }

    // does nothing
    public static void ignoreProviderEnabled(LocationListenerCompat listener, String provider) {}

    // does nothing
    public static void ignoreProviderDisabled(LocationListenerCompat listener, String provider) {}

    // does nothing
    public static void ignoreLegacyStatus(LocationListenerCompat listener, String provider, int status, Bundle extras) {}

    // does nothing
    public static void ignoreStatusCode(LocationListenerCompat listener, int status) {}
}
