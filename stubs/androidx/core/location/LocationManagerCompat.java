// Stand-in for androidx.core.location.LocationManagerCompat (not served here): only the members this app calls.
package androidx.core.location;

import android.location.Location;

import androidx.core.util.Consumer;

public final class LocationManagerCompat {
    public static void a(Consumer consumer, Location location) {
    }
}
