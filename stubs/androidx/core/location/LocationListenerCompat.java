// Stand-in for androidx.core.location.LocationListenerCompat (not served here): only the members this app calls.
package androidx.core.location;

import android.location.Location;

public interface LocationListenerCompat {
    void onLocationChanged(Location location);
}
