// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (not served here): only the members this app calls.
package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {
    public static void a(Context context) {
    }

    public static void b(Context context) {
    }
}
