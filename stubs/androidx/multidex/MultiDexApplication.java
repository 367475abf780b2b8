// Stand-in for androidx.multidex.MultiDexApplication (not served here): a plain Application.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
