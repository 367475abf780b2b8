// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (not served here): only the members this app implements.
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
