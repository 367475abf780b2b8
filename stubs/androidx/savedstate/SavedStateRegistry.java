// Stand-in for androidx.savedstate.SavedStateRegistry (not served here): only the members this app implements.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }
}
