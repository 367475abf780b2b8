// Stand-in for com.google.android.material.bottomappbar.BottomAppBar (not served here): only the members this app calls; a View, whose outline shadow colours the app sets.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.view.View;

/**
 * Extends View; Material's BottomAppBar extends Toolbar.
 */
public class BottomAppBar extends View {
    public BottomAppBar(Context context) {
        super(context);
    }

    public static void a(View view) {
    }
}
