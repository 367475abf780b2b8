// Stand-in for androidx.fragment.app.FragmentActivity (not served here): no fragments, only the
// members this app's glue calls.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    public static void e(FragmentActivity activity, Context context) {
    }

    public static void f(FragmentActivity activity, Configuration configuration) {
    }

    public static Bundle g(FragmentActivity activity) {
        return null;
    }

    public static void h(FragmentActivity activity, Intent intent) {
    }
}
