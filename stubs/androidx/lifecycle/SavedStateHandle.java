// Stand-in for androidx.lifecycle.SavedStateHandle (not served here): only the members this app calls.
package androidx.lifecycle;

import android.os.Bundle;

public final class SavedStateHandle {
    public static Bundle a(SavedStateHandle savedStateHandle) {
        return null;
    }
}
