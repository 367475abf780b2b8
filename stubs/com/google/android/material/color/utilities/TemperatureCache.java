// Stand-in for com.google.android.material.color.utilities.TemperatureCache (not served here): only the members this app calls.
package com.google.android.material.color.utilities;

/**
 * Always gives null, whatever cache and colour it is handed.
 */
public final class TemperatureCache {
    public static Object a(TemperatureCache cache, Hct hct) {
        return null;
    }
}
