// Stand-in for androidx.core.internal.view.SupportMenuItem (not served here): only the members this app calls.
package androidx.core.internal.view;

import android.view.MenuItem;

public interface SupportMenuItem {
    MenuItem setContentDescription_2(CharSequence contentDescription);

    MenuItem setTooltipText_2(CharSequence tooltipText);
}
