// Stand-in for androidx.activity.ComponentActivity (not served here): a plain framework Activity,
// with the members this app's glue calls.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Unlike the library's, this has no back-press dispatcher or saved-state registry.
 */
public class ComponentActivity extends Activity {
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    public static void b(ComponentActivity activity, Context context) {
    }

    public static Bundle c(ComponentActivity activity) {
        return null;
    }

    public static Object d(ComponentActivity activity) {
        return null;
    }
}
