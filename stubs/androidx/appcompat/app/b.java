// Stand-in for appcompat's back-invoked callback class androidx.appcompat.app.b (not served here).
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public interface b extends OnBackInvokedCallback {
}
