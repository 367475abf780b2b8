// Stand-in for androidx.multidex.MultiDex (not served here): there are no extra dex files to load on a JVM.
package androidx.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
    }
}
