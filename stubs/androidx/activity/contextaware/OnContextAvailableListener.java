// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (not served here): only the members this app implements.
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
