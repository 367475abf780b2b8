// Stand-in for androidx.fragment.app.FragmentManager (not served here): only the members this app calls.
package androidx.fragment.app;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.app.PictureInPictureModeChangedInfo;

public abstract class FragmentManager {
    public static void a(FragmentManager fragmentManager, Integer level) {
    }

    public static Bundle b(FragmentManager fragmentManager) {
        return null;
    }

    public static void c(FragmentManager fragmentManager, PictureInPictureModeChangedInfo info) {
    }

    public static void d(FragmentManager fragmentManager, MultiWindowModeChangedInfo info) {
    }

    public static void e(FragmentManager fragmentManager, Configuration configuration) {
    }
}
