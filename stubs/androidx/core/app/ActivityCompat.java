// Stand-in for androidx.core.app.ActivityCompat (not served here): only the members this app calls.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    public static void a(Activity activity) {
    }
}
