// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat (not served here): only the members this app calls and implements.
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;

public final class InputConnectionCompat {
    public static boolean a(View view, InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        return false;
    }

    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }
}
